/*
 * Which entries a collection deep link asks for: /section/id/list/active and /section/id/map give
 * ACTIVE, any other list filter gives ALL.
 */
package unnamed;

public enum ListFilter {
   ALL,
   ACTIVE
}
