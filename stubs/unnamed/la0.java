// Stand-in for Compose's rememberComposableLambda (R8-merged here): the stand-in composes the block itself.
package unnamed;

public class la0 {
   // Compose's rememberComposableLambda(key, tracked, block).
   public static Object e0(int key, Object block, j31 composer) {
      return block;
   }
}
