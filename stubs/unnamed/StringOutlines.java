// Stand-in for an R8 outline of Kotlin's string templates: appends the last two parts and builds (same outline as StringHelpers).
package unnamed;

public final class StringOutlines {
   public static String finish(StringBuilder builder, String value, String suffix) {
      return StringHelpers.appendAndBuild(builder, value, suffix);
   }
}
