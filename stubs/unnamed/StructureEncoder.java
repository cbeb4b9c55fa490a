// Stand-in for kotlinx's CompositeEncoder under its library names (same hand-on as la0).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class StructureEncoder extends la0 {
   public StructureEncoder(CompositeEncoder encoder) {
      super(encoder);
   }

   public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
      return i0(descriptor);
   }

   public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
      F(descriptor, index, value);
   }

   public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
      z(descriptor, index, value);
   }

   public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
      E(descriptor, index, serializer, value);
   }

   public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
      D(descriptor, index, serializer, value);
   }

   public boolean encodeElement(SerialDescriptor descriptor, int index) {
      return A(descriptor, index);
   }

   public void encodeLong(long value) {
      ((Encoder) this.encoder).encodeLong(value);
   }

   public void endStructure(SerialDescriptor descriptor) {
      H(descriptor);
   }

   // Hilt's EntryPoints.get (R8-merged here): the owner's generated component as the entry point.
   public static Object getEntryPoint(Object owner, Class entryPoint) {
      return entryPoint.cast(((ComponentManagerOwner) owner).generatedComponent());
   }
}
