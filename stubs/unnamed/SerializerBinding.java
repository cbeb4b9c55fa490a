// Stand-in for kotlinx.serialization's ArrayListSerializer (hands on to ListSerializer of the element serializer).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerializerBinding implements KSerializer {
   public final KSerializer list;

   /**
    * The kind byte is ignored, so every instance serializes a plain list of the element type.
    */
   public SerializerBinding(KSerializer element, byte kind) {
      this.list = BuiltinSerializersKt.ListSerializer(element);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return this.list.getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.list.serialize(encoder, value);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return this.list.deserialize(decoder);
   }
}
