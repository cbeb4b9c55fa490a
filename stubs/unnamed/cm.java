// Stand-in for a Compose suspend block run under ci3.g: waits for the up (or cancellation) in its pass.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class cm implements Function2<ci3, Continuation<? super Object>, Object> {
   private final im2 pass;

   public cm(im2 pass, Continuation<?> continuation) {
      this.pass = pass;
   }

   @Override
   public Object invoke(ci3 scope, Continuation<? super Object> continuation) {
      return bk3.i(scope, this.pass);
   }
}
