// Stand-in for Compose's ComposableLambdaImpl: a keyed composable block of (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements BiCallback {
   public final int key;
   public final boolean tracked;
   public final Function2 block;

   public ComposableBlock(int key, boolean tracked, Function2 block) {
      this.key = key;
      this.tracked = tracked;
      this.block = block;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return block.invoke(composer, changed);
   }
}
