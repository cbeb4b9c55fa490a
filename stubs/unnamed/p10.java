// Stand-in for a ComposeUiNode setter (plain value: the property it sets).
package unnamed;

public final class p10 {
   public final String property;

   public p10(String property) {
      this.property = property;
   }
}
