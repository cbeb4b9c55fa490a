// Stand-in for AndroidX Navigation's NavControllerImpl: the entries of the back stack, its navigators and the pops.
package unnamed;

public final class BackStack {
   public final ActivityNavigationDelegate owner;
   public final DelegateAction onChange;
   public final EntryList entries = new EntryList();
   public final CallbackRegistry callbacks = new CallbackRegistry();

   public BackStack(ActivityNavigationDelegate owner, DelegateAction onChange) {
      this.owner = owner;
      this.onChange = onChange;
   }

   // Position of the entry in the stack, -1 when it is not there.
   public int indexOf(BackEntry entry) {
      return this.entries.indexOf(entry);
   }

   // Pops the entries above the index, and the one at the index when inclusive; true when any was popped.
   public boolean popTo(int index, boolean inclusive, boolean saveState) {
      if (index < 0) {
         return false;
      }
      int keep = inclusive ? index : index + 1;
      boolean popped = this.entries.size() > keep;
      while (this.entries.size() > keep) {
         this.entries.remove(this.entries.size() - 1);
      }
      return popped;
   }

   // Pops down to the topmost entry whose destination has the id.
   public boolean popToInternal(int destinationId, boolean inclusive, boolean saveState) {
      for (int i = this.entries.size() - 1; i >= 0; i--) {
         if (((BackEntry) this.entries.get(i)).destination.id == destinationId) {
            return popTo(i, inclusive, saveState);
         }
      }
      return false;
   }

   // The top entry, null when the stack is empty.
   public NavBackStackEntry peek() {
      return this.entries.isEmpty() ? null : (NavBackStackEntry) this.entries.get(this.entries.size() - 1);
   }

   // Pops the top entry; false when the stack is empty.
   public boolean pop() {
      if (this.entries.isEmpty()) {
         return false;
      }
      this.entries.remove(this.entries.size() - 1);
      return true;
   }
}
