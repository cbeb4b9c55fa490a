// Stand-in for DataStore's Data state (the data read, b).
package unnamed;

public final class w70 extends ge3 {
   public final Object b;

   public w70(Object b) {
      this.b = b;
   }
}
