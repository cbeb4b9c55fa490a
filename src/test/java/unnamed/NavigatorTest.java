/*
 * Checks Navigator's push and pop on a NavigatorState back stack. It also checks
 * ActivityNavigationDelegate's entry counting, popping and own-app intent checks under
 * Robolectric. attached makes a Navigator whose adjustEntry drops one chosen entry and gives it a
 * fresh state. stack reads the back stack's current flow value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigatorTest {
   private static NavBackStackEntry entry(int id) {
      return new NavBackStackEntry(new NavDestination(id));
   }

   private static Navigator attached(NavBackStackEntry skipped) {
      Navigator navigator = new Navigator() {
         @Override public NavBackStackEntry adjustEntry(NavBackStackEntry entry) {
            // Returning null for the skipped entry is what leaves it off the stack.
            return entry == skipped ? null : entry;
         }
      };
      navigator.state = new NavigatorState();
      return navigator;
   }

   private static List stack(Navigator navigator) {
      return (List) navigator.getState().backStack.flow.getValue();
   }

   @Test
   public void navigatePushesMappedEntriesAndPopBackStackPopsDownToTheEntry() {
      NavBackStackEntry a = entry(1), b = entry(2), c = entry(3), d = entry(4);
      Navigator navigator = attached(b);
      // b is dropped by adjustEntry, and the other entries are pushed in order.
      navigator.navigate(Arrays.asList(a, b, c, d), new NavOptions());
      assertEquals(Arrays.asList(a, c, d), stack(navigator));
      // Popping c with false removes c and every entry above it.
      navigator.popBackStack(c, false);
      assertEquals(Arrays.asList(a), stack(navigator));
      // b never entered the stack, so popping it fails with a message listing what the stack
      // holds.
      assertEquals("popBackStack was called with " + b + " which does not exist in back stack [" + a + "]",
            assertThrows(IllegalStateException.class, () -> navigator.popBackStack(b, false)).getMessage());
      // Clearing state detaches the navigator, so any later navigate fails.
      navigator.state = null;
      assertEquals("You cannot access the Navigator's state until the Navigator is attached",
            assertThrows(IllegalStateException.class, () -> navigator.navigate(Arrays.asList(a), null)).getMessage());
   }

   @Test
   public void delegateCountsPopsAndTellsOwnIntents() {
      Activity activity = Robolectric.buildActivity(Activity.class).get();
      ActivityNavigationDelegate delegate = new ActivityNavigationDelegate(new ContextWrapper(activity));
      assertFalse(delegate.canPopBackStack());
      NavBackStackEntry graph = new NavBackStackEntry(new NavGraph(1)), home = entry(2), detail = entry(3), more = entry(4);
      delegate.backStack.entries.addAll(Arrays.asList(graph, home, detail, more));
      // Four entries are held, but the NavGraph entry is not counted, giving 3.
      assertEquals(3, delegate.countEntries());
      // pops more (down to detail) and then detail itself
      ActivityNavigationDelegate.handleNavigation(delegate, detail);
      assertEquals(Arrays.asList(graph, home), delegate.backStack.entries);
      // pops the top entry (home), then one more
      assertTrue(delegate.canPopBackStack());
      // After that second pop, nothing remains.
      assertTrue(delegate.backStack.entries.isEmpty());

      String own = activity.getPackageName();
      // A null intent, an intent carrying only a referrer-name extra, and a plain intent all fail
      // while no calling package is set.
      assertFalse(delegate.isFromOwnApp(null));
      assertFalse(delegate.isFromOwnApp(new Intent().putExtra(Intent.EXTRA_REFERRER_NAME, own)));
      assertFalse(delegate.isFromOwnApp(new Intent()));
      // Once the activity reports the app's own package as caller, a plain intent passes.
      shadowOf(activity).setCallingPackage(own);
      assertTrue(delegate.isFromOwnApp(new Intent()));

      // An activity launched with an EXTRA_REFERRER naming its own package counts as own, and so
      // does a delegate over the application context.
      Intent referred = new Intent().putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://" + own));
      Activity launched = Robolectric.buildActivity(Activity.class, referred).get();
      assertTrue(new ActivityNavigationDelegate(launched).isFromOwnApp(new Intent()));
      assertTrue(new ActivityNavigationDelegate(RuntimeEnvironment.getApplication()).isFromOwnApp(new Intent()));
   }
}
