// Stand-in for AndroidX Navigation's back-stack change lambda bound to a navigation delegate.
package unnamed;

public final class DelegateAction {
   public final ActivityNavigationDelegate delegate;

   public DelegateAction(ActivityNavigationDelegate delegate, byte kind) {
      this.delegate = delegate;
   }
}
