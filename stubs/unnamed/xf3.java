// Stand-in for kotlinx's StringSerializer: hands on to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class xf3 implements KSerializer {
   public static final xf3 a = new xf3();

   protected xf3() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value);
   }
}
