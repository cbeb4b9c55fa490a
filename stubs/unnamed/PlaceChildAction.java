// Stand-in for the placement lambda of Compose's minimum interactive size node: centres the child.
package unnamed;

import kotlin.Unit;

public final class PlaceChildAction implements c21 {
   public final int width;
   public final PlacedChild placeable;
   public final int height;

   public PlaceChildAction(int width, PlacedChild placeable, int height) {
      this.width = width;
      this.placeable = placeable;
      this.height = height;
   }

   @Override
   public Object a(Object placementScope) {
      this.placeable.place(Math.round((this.width - this.placeable.width) / 2.0f), Math.round((this.height - this.placeable.height) / 2.0f));
      return Unit.INSTANCE;
   }
}
