// Stand-in for AndroidX's ViewTreeViewModelStoreOwner.get (the owner tagged on a view or its nearest parent).
package unnamed;

import android.view.View;

import net.braveren.app.R;

public final class ViewModelStoreOwnerTree {
   public static Object find(View view) {
      return LifecycleOwnerTree.findTag(view, R.id.view_tree_view_model_store_owner);
   }
}
