// Stand-in for an R8 outline of Kotlin's string templates: the five parts joined.
package unnamed;

public final class StringConcat {
   public static String concat(String first, String second, String third, String fourth, String fifth) {
      return StringBuilders.concat(first, second, third, fourth, fifth).toString();
   }
}
