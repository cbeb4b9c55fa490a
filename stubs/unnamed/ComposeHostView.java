// Stand-in for Compose's ComposeView: an android FrameLayout composing its content into a recorded tree.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
   /** The host composing now on this thread (state reads register it). */
   static ComposeHostView composing;
   public j31 composer;
   private Function2 content;
   private boolean dirty;

   public ComposeHostView(Context context) {
      super(context);
   }

   // The parent context only links compositions; the stand-in keeps none.
   public void setParentCompositionContext(Object parent) {
   }

   public void setContent(Function2 content) {
      this.content = content;
      this.composer = new j31();
      this.composer.locals.values.put(ms0.LocalContext, getContext());
      compose();
   }

   // A state this host read was written: compose again (after the pass running now, if any).
   void recompose() {
      if (composing == this) {
         dirty = true;
         return;
      }
      composer.restart();
      compose();
   }

   private void compose() {
      ComposeHostView outer = composing;
      composing = this;
      try {
         content.invoke(composer, 0);
         while (dirty) {
            dirty = false;
            composer.restart();
            content.invoke(composer, 0);
         }
      } finally {
         composing = outer;
      }
   }

   /** The tree, one node a line, indented by depth. */
   public String dump() {
      return composer.dump();
   }
}
