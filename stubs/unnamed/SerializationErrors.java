// Stand-in for kotlinx's throwMissingFieldException: hands on to it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationErrors {
   public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
      PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
   }
}
