// Stand-in for Compose's CrossAxisAlignment: the offset of a child of the given size within the space.
package unnamed;

public abstract class CrossAxisAlignment {
   public abstract int align(int size, int space, LayoutDirection layoutDirection);
}
