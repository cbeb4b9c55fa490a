// Stand-in for R8-merged Kotlin/kotlinx error helpers (static members, added as callers need them).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Errors {
   // kotlinx's throwMissingFieldException: names the required elements whose bits are missing.
   public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
      PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
   }

   // Kotlin's check(value) { "$prefix$value$suffix$rest" } failing: the four parts joined in order.
   public static void failWith(String prefix, Object value, String suffix, Object rest) {
      ErrorUtil.fail(prefix + value + suffix + rest);
   }

   // Kotlin's failure on reaching a value of type Nothing (code R8 found unreachable).
   public static void fail() {
      throw new kotlin.KotlinNothingValueException();
   }
}
