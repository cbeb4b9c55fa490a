// Stand-in for the skew-T table's colours (only d and e are read: good and warning T2).
package unnamed;

public final class ky3 {
   public final long d;
   public final long e;

   public ky3(long d, long e) {
      this.d = d;
      this.e = e;
   }
}
