// Stand-in for R8-merged Kotlin one-argument lambdas over Coil's service-loader targets: each gives its target as is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Mapper implements Function1 {
   public final byte type;

   public Mapper(byte type) {
      this.type = type;
   }

   @Override
   public Object invoke(Object target) {
      return target;
   }
}
