// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner.get (the owner tagged on a view or its nearest parent).
package unnamed;

import android.view.View;

import net.braveren.app.R;

public final class SavedStateOwnerTree {
   public static Object find(View view) {
      return LifecycleOwnerTree.findTag(view, R.id.view_tree_saved_state_registry_owner);
   }
}
