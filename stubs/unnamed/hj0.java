// Stand-in for kotlinx's DoubleSerializer: hands on to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class hj0 implements KSerializer {
   public static final hj0 a = new hj0();

   protected hj0() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.deserialize(decoder);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      kotlinx.serialization.internal.DoubleSerializer.INSTANCE.serialize(encoder, (Double) value);
   }
}
