/*
 * Supplies a session view model on each get call. The variant fixed at construction once chose a
 * legacy model for zero; that model is joined to SessionViewModel, which every variant now builds
 * from the same providers. Every dependency is fetched through the module's providers at call
 * time, and this class keeps no instance between calls.
 */
package unnamed;

import java.time.Clock;

public final class ComponentProvider implements Provider {
   public final AppModule module;
   public final ComponentConfig config;
   public final boolean useAlternate;

   public ComponentProvider(AppModule module, ComponentConfig config, int variant) {
      this.module = module;
      this.config = config;
      boolean alternate = true;
      // Only 0 selects the (former) legacy branch; 1, 2 and -1 all set useAlternate.
      if (variant == 0) {
         alternate = false;
      }

      this.useAlternate = alternate;
   }

   @Override
   public final Object get() {
      AppModule module = this.module;
      // The flag is turned back into 0 or 1, so the default branch can never be reached.
      int variant = this.useAlternate ? 1 : 0;
      Object viewModel;
      switch (variant) {
         case 0:
            viewModel = new SessionViewModel((ForecastRepository)module.forecastRepository.get(), (SyncGateway)module.syncGateway.get(), (AccountSource)module.accountSource.get(), (TokenProvider)module.tokenProvider.get(), (ConnectivityObserver)module.networkMonitor.get(), (DispatcherProvider)module.dispatchers.get(), (Clock)module.clock.get());
            break;
         case 1:
            viewModel = new SessionViewModel((ForecastRepository)module.forecastRepository.get(), (SyncGateway)module.syncGateway.get(), (AccountSource)module.accountSource.get(), (TokenProvider)module.tokenProvider.get(), (ConnectivityObserver)module.networkMonitor.get(), (DispatcherProvider)module.dispatchers.get(), (Clock)module.clock.get());
            break;
         default:
            throw new AssertionError(variant);
      }

      return viewModel;
   }
}
