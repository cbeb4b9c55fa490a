/*
 * Holds the application's one component, made by the supplier on the first call under a lock.
 */
package unnamed;

public final class AppComponentManager {
   public final ComponentSupplier supplier;
   public volatile Object component;
   public final Object lock = new Object();

   public AppComponentManager(ComponentSupplier supplier) {
      this.supplier = supplier;
   }

   public Object generatedComponent() {
      if (component == null) {
         synchronized (lock) {
            if (component == null) {
               component = supplier.get();
            }
         }
      }
      return component;
   }
}
