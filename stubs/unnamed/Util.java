// Stand-in for R8-merged Compose helpers (static members, added as callers need them).
package unnamed;

import android.graphics.Paint;

public final class Util {
   /** Draws one stroke with the colour, width and paint flags given, into the scope. */
   public static void draw(int color, float strokeWidth, DrawScope scope, int flags) {
      Paint paint = new Paint(flags);
      paint.setColor(color);
      paint.setStrokeWidth(strokeWidth);
      paint.setStyle(Paint.Style.STROKE);
      scope.strokes.add(paint);
   }
}
