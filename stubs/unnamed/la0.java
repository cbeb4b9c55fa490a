// Stand-in for kotlinx's CompositeEncoder (an AbstractEncoder under Json) as the shrunk code calls it: members hand on.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class la0 {
   public final CompositeEncoder encoder;

   // Compose's rememberComposableLambda(key, tracked, block): the stand-in composes the block itself.
   public static Object e0(int key, Object block, j31 composer) {
      return block;
   }

   public la0(CompositeEncoder encoder) {
      this.encoder = encoder;
   }

   // shouldEncodeElementDefault; R8 dropped its index argument (Json answers from its encodeDefaults alone).
   public boolean i0(SerialDescriptor descriptor) {
      return this.encoder.shouldEncodeElementDefault(descriptor, 0);
   }

   public void F(SerialDescriptor descriptor, int index, String value) {
      this.encoder.encodeStringElement(descriptor, index, value);
   }

   public void E(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
      this.encoder.encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
   }

   public void D(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
      this.encoder.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
   }

   public void z(SerialDescriptor descriptor, int index, double value) {
      this.encoder.encodeDoubleElement(descriptor, index, value);
   }

   // AbstractEncoder.encodeElement: marks the element about to be written.
   public boolean A(SerialDescriptor descriptor, int index) {
      return ((AbstractEncoder) this.encoder).encodeElement(descriptor, index);
   }

   public void g(boolean value) {
      ((Encoder) this.encoder).encodeBoolean(value);
   }

   public void H(SerialDescriptor descriptor) {
      this.encoder.endStructure(descriptor);
   }
}
