// Stand-in for Compose's GraphicsLayerV23 (layer drawn through the owner view's window).
package unnamed;

import android.view.View;

public final class WindowDelegate extends LayerBase {
   public final View ownerView;
   public final DrawingInfo canvasHolder;
   public final Lookup drawScope;

   public WindowDelegate(View ownerView, DrawingInfo canvasHolder, Lookup drawScope) {
      this.ownerView = ownerView;
      this.canvasHolder = canvasHolder;
      this.drawScope = drawScope;
   }
}
