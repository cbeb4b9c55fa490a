// Stand-in for Compose's GraphicsContext: creates and releases layers.
package unnamed;

public interface CompositionStrategy {
   Composition createComposition();

   void dispose(Composition composition);
}
