// Stand-in for AndroidX's WindowInsetsCompat: insets and rects per type mask (none where not set).
package unnamed;

import android.graphics.Rect;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsState {
   public final Impl impl;

   /** Copies source, or starts empty when source is null. */
   public InsetsState(InsetsState source) {
      this.impl = new Impl();
      if (source != null) {
         this.impl.insets.putAll(source.impl.insets);
         this.impl.frameRects.putAll(source.impl.frameRects);
         this.impl.boundingRects.putAll(source.impl.boundingRects);
      }
   }

   public static final class Impl {
      public final HashMap<Integer, InsetValues> insets = new HashMap<>();
      public final HashMap<Integer, List<Rect>> frameRects = new HashMap<>();
      public final HashMap<Integer, List<Rect>> boundingRects = new HashMap<>();

      public InsetValues getInsets(int type) {
         // Looks up the whole mask as one key, whereas AndroidX takes the largest insets over each
         // type bit in the mask.
         InsetValues values = this.insets.get(type);
         return values != null ? values : new InsetValues(0, 0, 0, 0);
      }

      public List<Rect> getFrameRects(int type) {
         return this.frameRects.getOrDefault(type, Collections.emptyList());
      }

      public List<Rect> getBoundingRects(int type) {
         return this.boundingRects.getOrDefault(type, Collections.emptyList());
      }
   }
}
