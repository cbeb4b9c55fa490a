// Stand-in for Compose's AwaitPointerEventScope: hands out queued changes one event at a time.
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

public class ci3 {
   public final Node n = new Node();
   private final Config config;
   private final ArrayDeque<PointerInputChange> pending;
   private long now;
   private long deadline = Long.MAX_VALUE;

   public ci3(long longPressTimeoutMillis, PointerInputChange... changes) {
      this.config = new Config(longPressTimeoutMillis);
      this.pending = new ArrayDeque<>(Arrays.asList(changes));
   }

   // viewConfiguration
   public Config e() {
      return this.config;
   }

   // withTimeout(timeMillis, block): the block's waits fail with jm2 past the deadline.
   public Object g(long timeMillis, cm block) {
      long saved = this.deadline;
      this.deadline = this.now + timeMillis;
      try {
         return block.invoke(this, null);
      } finally {
         this.deadline = saved;
      }
   }

   // awaitPointerEvent: the next change becomes the current event. With none left the input has
   // ended: a wait under a deadline times out, any other wait is cancelled.
   public PointerInputChange next() {
      PointerInputChange change = this.pending.peek();
      if (change == null || change.b > this.deadline) {
         if (this.deadline != Long.MAX_VALUE) {
            throw new jm2();
         }
         throw new CancellationException("pointer input ended");
      }
      this.pending.poll();
      this.now = change.b;
      this.n.B.a.clear();
      this.n.B.a.add(change);
      return change;
   }

   public static final class Node {
      public final PointerInputEvent B = new PointerInputEvent();
   }

   public static final class Config {
      private final long longPressTimeoutMillis;

      Config(long longPressTimeoutMillis) {
         this.longPressTimeoutMillis = longPressTimeoutMillis;
      }

      public long c() {
         return this.longPressTimeoutMillis;
      }
   }
}
