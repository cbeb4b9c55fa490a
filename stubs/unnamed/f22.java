// Stand-in for Compose's Modifier companion: the empty modifier.
package unnamed;

public final class f22 implements i22 {
   public static final f22 b = new f22();

   @Override
   public String toString() {
      return "Modifier";
   }
}
