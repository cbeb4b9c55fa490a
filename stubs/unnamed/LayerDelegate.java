// Stand-in for Compose's GraphicsViewLayer: a child view of the layer host, removed on release.
package unnamed;

import android.view.View;

public final class LayerDelegate extends LayerBase {
   public final LayerHost host;
   public final View view;

   public LayerDelegate(LayerHost host) {
      this.host = host;
      this.view = new View(host.getContext());
      host.addView(this.view);
   }

   @Override
   public void release() {
      this.host.removeView(this.view);
   }
}
