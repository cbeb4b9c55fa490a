// Stand-in for AndroidX Navigation's NavGraphNavigator over a NavigatorProvider.
package unnamed;

public final class CallbackHandler {
   public final CallbackRegistry registry;

   public CallbackHandler(CallbackRegistry registry) {
      this.registry = registry;
   }
}
