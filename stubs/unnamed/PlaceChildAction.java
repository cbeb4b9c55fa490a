// Stand-in for the placement lambda of Compose's minimum interactive size node: centres the child.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceChildAction implements Function1 {
   public final int width;
   public final PlacedChild placeable;
   public final int height;

   public PlaceChildAction(int width, PlacedChild placeable, int height) {
      this.width = width;
      this.placeable = placeable;
      this.height = height;
   }

   @Override
   public Object invoke(Object placementScope) {
      this.placeable.place(Math.round((this.width - this.placeable.width) / 2.0f), Math.round((this.height - this.placeable.height) / 2.0f));
      return Unit.INSTANCE;
   }
}
