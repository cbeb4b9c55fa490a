// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (class literals as KClass).
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ClassRefs {
   public static KotlinClassRef kotlinClass(Class cls) {
      return new KotlinClassRef(Reflection.getOrCreateKotlinClass(cls));
   }
}
