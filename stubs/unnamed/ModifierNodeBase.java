// Stand-in for Compose's Modifier.Node: a node of the modifier chain, with the locals provided where it sits.
package unnamed;

import java.util.HashMap;

public abstract class ModifierNodeBase {
   /** Whether the node is attached and active (Compose's isAttached). */
   public boolean enabled;
   /** Composition locals provided at the node's place in the tree, read through LocalReaders. */
   public final HashMap<StaticLocal, Object> locals = new HashMap<>();
}
