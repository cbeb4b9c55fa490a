// Stand-in for a Compose state holder with two observed states, each cleared by its own reaction.
package unnamed;

public class wz0 {
   public final MutableState l;
   public final MutableState o;

   public wz0(Object first, Object second) {
      this.l = new n52(first);
      this.o = new n52(second);
   }

   public void e() {
      this.l.setValue(null);
   }

   public void f() {
      this.o.setValue(null);
   }
}
