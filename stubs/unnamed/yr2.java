// Stand-in for DataStore's ReadException state (the read failed with b).
package unnamed;

public final class yr2 extends ge3 {
   public final Throwable b;

   public yr2(Throwable b) {
      this.b = b;
   }
}
