/*
 * Wraps a horizontal alignment so it can act as a cross-axis alignment, passing align calls
 * through to it and deriving equality, hashing and text from it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
   public final HorizontalAlignment horizontal;

   public HorizontalCrossAxisAlignment(HorizontalAlignment horizontal) {
      this.horizontal = horizontal;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Two wrappers are equal only when Intrinsics.areEqual finds their wrapped alignments equal;
         // any other type, and null, give false.
         if (other instanceof HorizontalCrossAxisAlignment) {
            HorizontalCrossAxisAlignment alignment = (HorizontalCrossAxisAlignment)other;
            if (Intrinsics.areEqual(this.horizontal, alignment.horizontal)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int align(int size, int space, LayoutDirection layoutDirection) {
      // the horizontal alignment takes its two sizes in swapped order
      return this.horizontal.align(space, size, layoutDirection);
   }

   @Override
   public final int hashCode() {
      // The hash reads only the wrapped alignment's bias field.
      return Float.hashCode(this.horizontal.bias);
   }

   @Override
   public final String toString() {
      return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
   }
}
