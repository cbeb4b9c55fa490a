// Stand-in for AndroidX activity's OnBackPressedCallback held by a navigation delegate.
package unnamed;

public final class BackCallback {
   public final ActivityNavigationDelegate delegate;

   public BackCallback(ActivityNavigationDelegate delegate) {
      this.delegate = delegate;
   }
}
