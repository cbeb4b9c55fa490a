// Stand-in for Compose's TextStyle (plain value).
package unnamed;

public final class dm3 {
   public final float fontSize;

   public dm3(float fontSize) {
      this.fontSize = fontSize;
   }
}
