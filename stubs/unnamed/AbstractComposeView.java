// Stand-in for Compose's AbstractComposeView (an android view group).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class AbstractComposeView extends FrameLayout {
   public AbstractComposeView(Context context) {
      super(context);
   }
}
