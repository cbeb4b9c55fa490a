// Stand-in for an R8-merged Compose lambda: hands the value it is called with to the function it wraps.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y7 implements Function1<Object, Object>, Function2<Object, Object, Object> {
   private final Object target;
   private final byte kind;

   public y7(Object target, byte kind) {
      this.target = target;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      return ((Function1) this.target).invoke(value);
   }

   // Kind 2, composable content of the forecast screen's favourite toggle: a star whose description
   // tells the state of the n52 it wraps.
   @Override
   public Object invoke(Object composer, Object changed) {
      j31 c = (j31) composer;
      boolean on = (Boolean) ((n52) this.target).getValue();
      za1.a(new ImageVector(on ? "Star" : "StarBorder"), ms0.e0(on ? net.braveren.app.R.string.favorite_on : net.braveren.app.R.string.favorite_off, c),
            null, hy.c, c, 0, 4);
      return Unit.INSTANCE;
   }
}
