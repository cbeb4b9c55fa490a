// Stand-in for AndroidX Navigator.navigate's mapping lambda: an entry maps to what the navigator's adjustEntry gives.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavigateMapper implements Function1 {
   public final Navigator navigator;
   public final NavOptions options;

   public NavigateMapper(Navigator navigator, NavOptions options, byte kind) {
      this.navigator = navigator;
      this.options = options;
   }

   @Override
   public Object invoke(Object entry) {
      return this.navigator.adjustEntry((NavBackStackEntry) entry);
   }
}
