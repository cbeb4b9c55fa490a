// Stand-in for kotlinx's IntSerializer: hands on to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements KSerializer {
   public static final IntSerializer INSTANCE = new IntSerializer();

   @Override
   public SerialDescriptor getDescriptor() {
      return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
   }
}
