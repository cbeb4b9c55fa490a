// Stand-in for Compose's DrawScope: records the strokes drawn into it.
package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;

public final class DrawScope {
   public final ArrayList<Paint> strokes = new ArrayList<>();
}
