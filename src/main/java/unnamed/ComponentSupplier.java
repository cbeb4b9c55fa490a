/*
 * Makes the application's component; AppComponentManager calls it once.
 */
package unnamed;

import net.braveren.app.BraveRenApplication;

public final class ComponentSupplier {
   public final BraveRenApplication application;

   public ComponentSupplier(BraveRenApplication application, byte kind) {
      this.application = application;
   }

   public AppComponentImpl get() {
      return new AppComponentImpl(application);
   }
}
