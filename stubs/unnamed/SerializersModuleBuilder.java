// Stand-in for kotlinx.serialization's SerializersModuleBuilder (hands on to it).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializersModuleBuilder {
   public final kotlinx.serialization.modules.SerializersModuleBuilder builder = new kotlinx.serialization.modules.SerializersModuleBuilder();

   public SerializersModuleBuilder(byte kind) {
   }

   // contextual(kClass, provider): the provider gets the type arguments' serializers.
   public void register(KClass kClass, Function1 provider) {
      this.builder.contextual(kClass, provider);
   }

   public SerializersModule build() {
      return this.builder.build();
   }
}
