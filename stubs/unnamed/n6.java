// Stand-in for an R8-merged Runnable lambda; kind 1 runs a Kotlin Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class n6 implements Runnable {
   public final Object target;
   public final byte kind;

   public n6(Object target, byte kind) {
      this.target = target;
      this.kind = kind;
   }

   @Override
   public void run() {
      ((Function0) this.target).invoke();
   }
}
