// Stand-in for an R8-merged Kotlin lambda class (a Function0 whose body is picked by its type byte).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;

public class f01 implements Function0 {
   public final byte type;

   public f01(byte type) {
      this.type = type;
   }

   @Override
   public Object invoke() {
      switch (this.type) {
         case 6:
            // GeoLocation's coordinates list.
            return BuiltinSerializersKt.ListSerializer(DoubleSerializer.INSTANCE);
         default:
            return Unit.INSTANCE;
      }
   }
}
