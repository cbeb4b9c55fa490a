// Stand-in for Kotlin's KClass (hands on to the kotlin.reflect.KClass it wraps).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KotlinClassRef {
   public final KClass kclass;

   public KotlinClassRef(KClass kclass) {
      this.kclass = kclass;
   }

   public String getQualifiedName() {
      return kclass.getQualifiedName();
   }

   public Class getJavaClass() {
      return JvmClassMappingKt.getJavaClass(kclass);
   }
}
