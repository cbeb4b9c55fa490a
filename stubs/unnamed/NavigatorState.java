// Stand-in for AndroidX Navigation's NavigatorState: a back stack held in a StateFlow.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
   private final MutableStateFlow stack = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
   public final ReadonlyStateFlow backStack = new ReadonlyStateFlow(this.stack);

   // Adds the entry on top of the stack.
   public void push(BackStackEntry entry) {
      synchronized (this.stack) {
         this.stack.setValue(CollectionsKt.plus((List) this.stack.getValue(), entry));
      }
   }

   // Removes the entry and every entry above it.
   public void pop(BackStackEntry entry, boolean saveState) {
      synchronized (this.stack) {
         List kept = new ArrayList();
         for (Object current : (List) this.stack.getValue()) {
            if (Intrinsics.areEqual(current, entry)) {
               break;
            }
            kept.add(current);
         }
         this.stack.setValue(kept);
      }
   }
}
