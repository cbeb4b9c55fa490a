// Stand-in for the attach listener of Compose's AndroidGraphicsContext: registers its component callbacks with the application while the view is attached.
package unnamed;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
   public final CompositionProvider provider;
   public final byte kind;

   public AttachListener(CompositionProvider provider, byte kind) {
      this.provider = provider;
      this.kind = kind;
   }

   @Override
   public void onViewAttachedToWindow(View view) {
      if (!this.provider.registered) {
         view.getContext().getApplicationContext().registerComponentCallbacks(this.provider.componentCallbacks);
         this.provider.registered = true;
      }
   }

   @Override
   public void onViewDetachedFromWindow(View view) {
      if (this.provider.registered) {
         view.getContext().getApplicationContext().unregisterComponentCallbacks(this.provider.componentCallbacks);
         this.provider.registered = false;
      }
   }
}
