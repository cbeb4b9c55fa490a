// Stand-in for kotlinx's CompositeEncoder under its library names plus shrunk ones (same hand-on as la0).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder extends StructureEncoder {
   public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
      super(encoder);
   }

   // encodeIntElement with the arguments in the shrunk order.
   public void C(int index, int value, SerialDescriptor descriptor) {
      this.encoder.encodeIntElement(descriptor, index, value);
   }
}
