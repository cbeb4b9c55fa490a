// Stand-in for Compose's DrawChildContainer: the view group that holds view-based layers.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class LayerHost extends FrameLayout {
   public LayerHost(Context context) {
      super(context);
   }
}
