/*
 * Base for navigators that push and pop back-stack entries through a NavigatorState, which must be
 * attached before any state is accessed. navigate maps each entry with the given options, drops
 * null results and pushes the rest in order. popBackStack walks from the top of the stack to the
 * requested entry and asks the state to pop it. Subclasses can change createEntry, adjustEntry and
 * isPopAllowed.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class Navigator {
   public NavigatorState state;
   public boolean attached;

   public NavBackStackEntry createEntry() {
      return new NavigatorEntry(this);
   }

   public final NavigatorState getState() {
      NavigatorState state = this.state;
      if (state != null) {
         return state;
      } else {
         String message = "You cannot access the Navigator's state until the Navigator is attached";
         // Every state access goes through this method, so on an unattached navigator both
         // navigate and popBackStack report this message through ErrorUtil.fail.
         ErrorUtil.fail(message);
         return null;
      }
   }

   public NavBackStackEntry adjustEntry(NavBackStackEntry entry) {
      return entry;
   }

   public void navigate(List entries, NavOptions options) {
      ListSource source = new ListSource(entries, (byte)0);
      NavigateMapper mapper = new NavigateMapper(this, options, (byte)11);
      MappedSequence mapped = new MappedSequence(source, mapper, (byte)1);
      NotNullPredicate predicate = new NotNullPredicate((byte)14);
      // Entries whose mapping gives null are skipped: [a, b, c] with b mapping to null pushes a
      // and then c.
      FilteredSequence filtered = new FilteredSequence(mapped, predicate, (byte)1);
      SequenceIterator iterator = new SequenceIterator(filtered);

      while(iterator.hasNext()) {
         BackStackEntry entry = (BackStackEntry)iterator.next();
         this.getState().push(entry);
      }

   }

   public void popBackStack(BackStackEntry entry, boolean saveState) {
      List backStack = (List)this.getState().backStack.flow.getValue();
      if (backStack.contains(entry)) {
         // search from the top of the stack down to the requested entry
         ListIterator iterator = backStack.listIterator(backStack.size());
         BackStackEntry current = null;

         // isPopAllowed is checked before each step. If it returns false, current holds the last
         // entry visited, or null if none was, and that entry is popped instead of the requested
         // one.
         while(this.isPopAllowed()) {
            current = (BackStackEntry)iterator.previous();
            if (Intrinsics.areEqual(current, entry)) {
               break;
            }
         }

         if (current != null) {
            this.getState().pop(current, saveState);
         }

      } else {
         String prefix = "popBackStack was called with ";
         String suffix = " which does not exist in back stack ";
         // A missing entry is reported with both the entry and the whole back stack in the
         // message.
         Errors.failWith(prefix, entry, suffix, backStack);
      }
   }

   /**
    * The default always allows the walk, and because contains succeeded, the walk reaches the
    * entry before the iterator runs out.
    */
   public boolean isPopAllowed() {
      return true;
   }
}
