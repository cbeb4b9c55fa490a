// Stand-in for kotlinx's CompositeDecoder under its library names (same hand-on as u20).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureDecoder extends u20 {
   public StructureDecoder(CompositeDecoder decoder) {
      super(decoder);
   }

   public int decodeElementIndex(SerialDescriptor descriptor) {
      return l(descriptor);
   }

   public String decodeStringElement(SerialDescriptor descriptor, int index) {
      return h(descriptor, index);
   }

   public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
      return s(descriptor, index);
   }

   public long decodeLongElement(SerialDescriptor descriptor, int index) {
      return this.decoder.decodeLongElement(descriptor, index);
   }

   public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
      return t(descriptor, index, serializer, previousValue);
   }

   public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
      return p(descriptor, index, serializer, previousValue);
   }

   public void endStructure(SerialDescriptor descriptor) {
      n(descriptor);
   }
}
