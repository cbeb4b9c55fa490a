/*
 * Shapes the deep-link parser checks. ID_PATTERN is what a link's id segment must be: one or more
 * ASCII letters, digits, '_' or '-', a plain slug that names a city and can go into an API path as
 * it is.
 */
package unnamed;

import kotlin.text.Regex;

public final class DeepLinks {
   public static final Regex ID_PATTERN = new Regex("[A-Za-z0-9_-]+");
}
