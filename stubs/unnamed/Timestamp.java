// Stand-in for a time value read from a clock (plain value).
package unnamed;

public final class Timestamp {
   public final long time;

   public Timestamp(long time) {
      this.time = time;
   }
}
