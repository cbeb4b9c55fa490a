// Stand-in for Compose's AndroidPathMeasure over an android PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
   public final PathMeasure pathMeasure;

   public PathMeasureHolder(PathMeasure pathMeasure) {
      this.pathMeasure = pathMeasure;
   }
}
