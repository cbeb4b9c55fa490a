// Stand-in for an R8-merged Compose lambda: kind 20 is a drag handler that consumes each change and hands it to the callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v implements Function1<PointerInputChange, Unit> {
   private final y7 callback;
   private final byte kind;

   public v(y7 callback, byte kind) {
      this.callback = callback;
      this.kind = kind;
   }

   @Override
   public Unit invoke(PointerInputChange change) {
      change.a();
      this.callback.invoke(change);
      return Unit.INSTANCE;
   }
}
