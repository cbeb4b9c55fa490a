package unnamed;

import android.content.Context;

// What the component is built for: the app's context.
public final class ComponentConfig {
   public final Context context;

   public ComponentConfig(Context context) {
      this.context = context;
   }
}
