// Stand-in for a clock's timing: its current time.
package unnamed;

public class ClockTiming {
   public long time;

   public ClockTiming(long time) {
      this.time = time;
   }
}
