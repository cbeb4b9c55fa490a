// Stand-in for kotlinx's CompositeDecoder as the shrunk code calls it: members hand on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class u20 {
   public final CompositeDecoder decoder;

   public u20(CompositeDecoder decoder) {
      this.decoder = decoder;
   }

   public int l(SerialDescriptor descriptor) {
      return this.decoder.decodeElementIndex(descriptor);
   }

   public String h(SerialDescriptor descriptor, int index) {
      return this.decoder.decodeStringElement(descriptor, index);
   }

   public boolean e(SerialDescriptor descriptor, int index) {
      return this.decoder.decodeBooleanElement(descriptor, index);
   }

   public double s(SerialDescriptor descriptor, int index) {
      return this.decoder.decodeDoubleElement(descriptor, index);
   }

   public Object t(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
      return this.decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previousValue);
   }

   public Object p(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
      return this.decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previousValue);
   }

   public void n(SerialDescriptor descriptor) {
      this.decoder.endStructure(descriptor);
   }
}
