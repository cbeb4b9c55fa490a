// Stand-in for an R8-merged Kotlin lambda class.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import net.braveren.app.domain.model.Takeoff;
import net.braveren.app.domain.model.Webcam;

public class l30 implements Function0 {
   // Picks the lambda body in invoke.
   public final byte type;

   public l30(byte type) {
      this.type = type;
   }

   @Override
   public Object invoke() {
      switch (this.type) {
         case 26:
            // Forecast's webcams list.
            return BuiltinSerializersKt.ListSerializer(Webcam.$serializer.INSTANCE);
         case 27:
            // Forecast's takeoffs list.
            return BuiltinSerializersKt.ListSerializer(Takeoff.$serializer.INSTANCE);
         default:
            return Unit.INSTANCE;
      }
   }
}
