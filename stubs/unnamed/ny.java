// Stand-in for Compose's Brush / ColorFilter (plain value: its name).
package unnamed;

public final class ny {
   public final String name;

   public ny(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
