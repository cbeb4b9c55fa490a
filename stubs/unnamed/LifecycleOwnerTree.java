// Stand-in for AndroidX's ViewTreeLifecycleOwner.get (the owner tagged on a view or its nearest parent).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import net.braveren.app.R;

public final class LifecycleOwnerTree {
   public static Object find(View view) {
      return findTag(view, R.id.view_tree_lifecycle_owner);
   }

   static Object findTag(View view, int key) {
      View current = view;
      while (current != null) {
         Object owner = current.getTag(key);
         if (owner != null) {
            return owner;
         }
         ViewParent parent = current.getParent();
         current = parent instanceof View ? (View) parent : null;
      }
      return null;
   }
}
