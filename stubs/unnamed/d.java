// Stand-in for kotlinx.coroutines' AbortFlowException (internal there): stops a collection early.
package unnamed;

import java.util.concurrent.CancellationException;

public final class d extends CancellationException {
   public final transient Object a;

   public d(Object owner) {
      super("Flow was aborted, no more elements needed");
      this.a = owner;
   }
}
