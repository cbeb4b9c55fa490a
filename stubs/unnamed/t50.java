// Stand-in for Kotlin's ContinuationImpl (hands on to it); its invokeSuspend is named q.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class t50 extends ContinuationImpl {
   public t50(Continuation completion) {
      super(completion);
   }

   public abstract Object q(Object result);

   @Override
   protected final Object invokeSuspend(Object result) {
      return q(result);
   }
}
