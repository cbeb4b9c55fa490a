// Stand-in for kotlinx.coroutines' Job (the handle launch returns): hands on to the real job.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class TaskHandle {
   public final Job job;

   public TaskHandle(Job job) {
      this.job = job;
   }

   public boolean isActive() {
      return job.isActive();
   }

   public void cancel(CancellationException cause) {
      job.cancel(cause);
   }
}
