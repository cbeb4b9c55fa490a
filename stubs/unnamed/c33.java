// Stand-in for a Compose anchored state: current (c) and target (b) values, its anchors (e) and its scope (l).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class c33 {
   public final MutableState b;
   public final MutableState c;
   public Object e;
   public final CoroutineScope l;

   public c33(Object value, Object anchors, CoroutineScope scope) {
      this.b = new n52(value);
      this.c = new n52(value);
      this.e = anchors;
      this.l = scope;
   }

   // animateTo(target) with the given velocity: settles the current value on the target.
   public void C(float velocity, Object target) {
      this.b.setValue(target);
      this.c.setValue(target);
   }
}
