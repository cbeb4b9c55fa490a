// Stand-in for Kotlin's ContinuationImpl (hands on to it).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
   public ContinuationBase(Continuation completion) {
      super(completion);
   }
}
