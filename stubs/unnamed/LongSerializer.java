// Stand-in for kotlinx's LongSerializer: hands on to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements KSerializer {
   public static final LongSerializer INSTANCE = new LongSerializer();

   @Override
   public SerialDescriptor getDescriptor() {
      return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, (Long) value);
   }
}
