// Stand-in for Compose's PopupLayout: the popup's view, its parent coordinates and content size.
package unnamed;

import android.content.Context;

public class dn2 extends AbstractComposeView {
   public fl1 parentCoordinates;
   public fg1 popupContentSize;
   /** The content size the popup was last positioned for. */
   public fg1 positionedSize;

   public dn2(Context context) {
      super(context);
   }

   /** updateParentLayoutCoordinates */
   public void q(fl1 parentCoordinates) {
      this.parentCoordinates = parentCoordinates;
   }

   public void setPopupContentSize_fhxjrPA(fg1 size) {
      this.popupContentSize = size;
   }

   /** updatePosition: positions the popup for its current content size. */
   public void r() {
      this.positionedSize = this.popupContentSize;
   }
}
