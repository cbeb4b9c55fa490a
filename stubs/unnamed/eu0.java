// Stand-in for a Compose modifier element (plain value: the modifier it follows, a name and arguments).
package unnamed;

import java.util.Arrays;

public final class eu0 implements i22 {
   public final i22 outer;
   public final String name;
   public final Object[] args;

   public eu0(i22 outer, String name, Object... args) {
      this.outer = outer;
      this.name = name;
      this.args = args;
   }

   @Override
   public String toString() {
      String list = Arrays.toString(args);
      return outer + "." + name + "(" + list.substring(1, list.length() - 1) + ")";
   }
}
