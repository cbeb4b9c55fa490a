// Stand-in for an R8-merged Compose lambda: kind 1 scrolls the target by each frame's change.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class i5 implements Function2<Float, Float, Unit> {
   private final s5 target;
   private final Ref.FloatRef previous;
   private final byte kind;

   public i5(s5 target, Ref.FloatRef previous, byte kind) {
      this.target = target;
      this.previous = previous;
      this.kind = kind;
   }

   @Override
   public Unit invoke(Float value, Float velocity) {
      this.target.a(value - this.previous.element);
      this.previous.element = value;
      return Unit.INSTANCE;
   }
}
