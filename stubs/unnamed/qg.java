// Stand-in for a Compose suspend lambda launched on a long press: marks the press and runs the action.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class qg implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   private final MutableStateFlow<Object> pressed;
   private final on3 action;

   public qg(MutableStateFlow<Object> pressed, on3 action, Continuation<?> continuation, byte kind) {
      this.pressed = pressed;
      this.action = action;
   }

   @Override
   public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
      this.pressed.setValue(true);
      this.action.a(this.pressed);
      return Unit.INSTANCE;
   }
}
