// Stand-in for Material 3's Typography: fifteen base styles then fifteen emphasized ones, in order.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TextStyles {
   public final List styles;

   /**
    * All thirty styles must be passed, since nothing has a default, and they are read back only by
    * position: base at 0 to 14, emphasized at 15 to 29.
    */
   public TextStyles(TypeStyle s1, TypeStyle s2, TypeStyle s3, TypeStyle s4, TypeStyle s5, TypeStyle s6, TypeStyle s7, TypeStyle s8,
         TypeStyle s9, TypeStyle s10, TypeStyle s11, TypeStyle s12, TypeStyle s13, TypeStyle s14, TypeStyle s15,
         TypeStyle e1, TypeStyle e2, TypeStyle e3, TypeStyle e4, TypeStyle e5, TypeStyle e6, TypeStyle e7, TypeStyle e8,
         TypeStyle e9, TypeStyle e10, TypeStyle e11, TypeStyle e12, TypeStyle e13, TypeStyle e14, TypeStyle e15) {
      this.styles = Arrays.asList(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15,
            e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15);
   }
}
