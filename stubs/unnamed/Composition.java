// Stand-in for Compose's GraphicsLayer: one layer over its implementation, released once.
package unnamed;

public final class Composition {
   public final LayerBase layer;
   public boolean disposed;

   public Composition(LayerBase layer) {
      this.layer = layer;
   }

   public void disposeNow() {
      this.layer.release();
   }
}
