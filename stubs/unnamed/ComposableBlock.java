// Stand-in for Compose's ComposableLambdaImpl: a composable block of (composer, changed); the stand-in keeps no key.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {
   public final Function2 block;

   public ComposableBlock(int key, boolean tracked, Function2 block) {
      this.block = block;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return block.invoke(composer, changed);
   }
}
