// Stand-in for Compose's PointerInputChange (id, uptime, packed position, pressed now/before, type).
package unnamed;

/**
 * This change holds no previous position, previous uptime or pressure, unlike Compose's
 * PointerInputChange.
 */
public class PointerInputChange {
   public final long a;
   public final long b;
   public final long c;
   public final boolean d;
   public final boolean e;
   public final byte i;
   public boolean consumed;

   public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed, byte type) {
      this.a = id;
      this.b = uptimeMillis;
      this.c = position;
      this.d = pressed;
      this.e = previousPressed;
      this.i = type;
   }

   // consume()
   public void a() {
      this.consumed = true;
   }
}
