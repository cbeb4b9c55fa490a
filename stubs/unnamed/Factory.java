// Stand-in for R8-merged Kotlin one-argument lambdas, picked by the type byte.
package unnamed;

import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

public final class Factory implements Function1 {
   public final byte type;

   public Factory(byte type) {
      this.type = type;
   }

   @Override
   public Object invoke(Object arg) {
      switch (this.type) {
         case 23:
            // contextual provider for Serializer values, whatever the type arguments
            return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Serializer.class));
         default:
            // 25: the context a ContextWrapper wraps, null for any other context
            return arg instanceof ContextWrapper ? ((ContextWrapper) arg).getBaseContext() : null;
      }
   }
}
