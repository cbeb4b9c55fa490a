/*
 * Shapes the deep-link parser checks. ID_PATTERN is what a link's id segment must be: one or more
 * ASCII letters, digits, '_' or '-', a plain slug that names a city and can go into an API path as
 * it is.
 */
package unnamed;

public final class DeepLinks {
   public static final RegexMatcher ID_PATTERN = new RegexMatcher("[A-Za-z0-9_-]+");
}
