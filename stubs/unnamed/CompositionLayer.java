// Stand-in for Compose's ViewLayerContainer.
package unnamed;

import android.content.Context;

public final class CompositionLayer extends LayerHost {
   public CompositionLayer(Context context) {
      super(context);
   }
}
