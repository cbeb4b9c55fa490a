/*
 * Creates and disposes compositions for one compose view and chooses, by API level, the layer that
 * backs each one. On API 29 and later it uses a drawing-id delegate. Below that it tries a
 * window-based delegate and, after the first failure, switches for the whole process to a child
 * layer view, which it adds to the compose view once and then reuses. One lock serialises creation
 * and disposal, and component callbacks are registered with the application context if the view is
 * already attached.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import net.braveren.app.R;

public final class CompositionProvider implements CompositionStrategy {
   /**
    * Static and mutable, so a single failure to build the window delegate turns that path off for
    * every instance in the process.
    */
   public static boolean useWindowRecomposer = true;
   public final AbstractComposeView view;
   public final Object lock;
   public final ComponentCallbacksListener componentCallbacks;
   public boolean registered;
   /**
    * Created on first use by getOrCreateLayer and reused for all later compositions of this
    * provider.
    */
   public CompositionLayer layer;

   public CompositionProvider(AbstractComposeView view) {
      this.view = view;
      this.lock = new Object();
      ComponentCallbacksListener callbacks = new ComponentCallbacksListener();
      this.componentCallbacks = callbacks;
      if (view.isAttachedToWindow()) {
         Context context = view.getContext();
         // registered keeps the callbacks from being added twice. Views that are not attached yet
         // skip this step, and the attach listener below is added in every case.
         if (!this.registered) {
            context.getApplicationContext().registerComponentCallbacks(callbacks);
            this.registered = true;
         }
      }

      AttachListener attachListener = new AttachListener(this, (byte)0);
      view.addOnAttachStateChangeListener(attachListener);
   }

   @Override
   public final void dispose(Composition composition) {
      synchronized(this.lock) {
         // The disposed flag is checked and set under the lock, so a second dispose call does
         // nothing.
         if (!composition.disposed) {
            composition.disposed = true;
            composition.disposeNow();
         }
      }
   }

   @Override
   public final Composition createComposition() {
      Composition composition;
      synchronized(this.lock) {
         View view = this.view;
         LayerBase layerBase;
         if (Build.VERSION.SDK_INT >= 29) {
            // getUniqueDrawingId exists only from API 29, which is why this branch is guarded by
            // SDK_INT; its return value is discarded.
            view.getUniqueDrawingId();
            layerBase = new UniqueDrawingIdDelegate();
         } else if (useWindowRecomposer) {
            try {
               layerBase = new WindowDelegate(this.view, new DrawingInfo(), new Lookup());
            } catch (Throwable e) {
               // fall back to a view-based layer from now on
               useWindowRecomposer = false;
               layerBase = new LayerDelegate(this.getOrCreateLayer(this.view));
            }
         } else {
            layerBase = new LayerDelegate(this.getOrCreateLayer(this.view));
         }

         composition = new Composition(layerBase);
      }

      return composition;
   }

   public final LayerHost getOrCreateLayer(AbstractComposeView composeView) {
      CompositionLayer existing = this.layer;
      if (existing == null) {
         Context context = composeView.getContext();
         CompositionLayer newLayer = new CompositionLayer(context);
         // Children are not clipped, so content can draw past the layer's bounds. The tag hides
         // the layer from the layout inspector, and index -1 appends it as the last child.
         newLayer.setClipChildren(false);
         newLayer.setClipToPadding(false);
         newLayer.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
         composeView.addView(newLayer, -1);
         this.layer = newLayer;
         return newLayer;
      }

      return existing;
   }
}
