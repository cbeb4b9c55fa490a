// Stand-in for kotlinx's PluginGeneratedSerialDescriptor (shrunk name): l is addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class gm2 extends PluginGeneratedSerialDescriptor {
   public gm2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
      super(serialName, generatedSerializer, elementsCount);
   }

   public void l(String name, boolean isOptional) {
      addElement(name, isOptional);
   }
}
