// Stand-in for an R8 outline of Kotlin's string templates: a builder holding the five parts.
package unnamed;

public final class StringBuilders {
   public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
      StringBuilder builder = new StringBuilder(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
      builder.append(fifth);
      return builder;
   }
}
