// Stand-in for kotlinx's BooleanSerializer: hands on to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class rn implements KSerializer {
   public static final rn a = new rn();

   @Override
   public SerialDescriptor getDescriptor() {
      return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
   }
}
