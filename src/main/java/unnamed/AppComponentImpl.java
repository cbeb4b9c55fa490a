/*
 * The application's component: the app's module (API client, repository, session store in the
 * app's files folder, what view models are built from), its context, and the AppEntry the
 * application injects, one shared instance.
 */
package unnamed;

import net.braveren.app.BraveRenApplication;

import okhttp3.OkHttpClient;

public final class AppComponentImpl implements ApplicationInjector {
   public final AppModule module;
   public final ComponentConfig config;
   public final Provider appEntryProvider;

   public AppComponentImpl(BraveRenApplication application) {
      this.module = new AppModule(application.getFilesDir());
      this.config = new ComponentConfig(application);
      AppEntry appEntry = new AppEntry(new OkHttpClient());
      this.appEntryProvider = () -> appEntry;
   }
}
