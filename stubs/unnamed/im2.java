// Stand-in for Compose's PointerEventPass.
package unnamed;

public enum im2 {
   Initial
}
