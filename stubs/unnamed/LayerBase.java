// Stand-in for Compose's GraphicsLayerImpl.
package unnamed;

public abstract class LayerBase {
   /** Drops what the layer holds; layers that hold nothing do nothing. */
   public void release() {
   }
}
