/*
 * A link to the collection of one section's id, e.g. /forecast/Voss/list/active or
 * /forecast/Voss/map; sectionId names the city the app loads.
 */
package unnamed;

public record CollectionDeepLink(String section, String sectionId, ListFilter filter) {
}
