// Stand-in for kotlinx's CompositeEncoder under its library names plus shrunk ones (same hand-on as la0).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder extends la0 {
   public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
      super(encoder);
   }

   // encodeIntElement with the arguments in the shrunk order.
   public void C(int index, int value, SerialDescriptor descriptor) {
      this.encoder.encodeIntElement(descriptor, index, value);
   }

   public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
      this.encoder.encodeStringElement(descriptor, index, value);
   }

   public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
      this.encoder.encodeDoubleElement(descriptor, index, value);
   }

   public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
      this.encoder.encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
   }

   public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
      this.encoder.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
   }

   public void endStructure(SerialDescriptor descriptor) {
      this.encoder.endStructure(descriptor);
   }
}
