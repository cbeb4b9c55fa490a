// Stand-in for Compose's ComposeUiNode.Companion.
package unnamed;

public final class i20 {
   public static final i20 c = new i20();
}
