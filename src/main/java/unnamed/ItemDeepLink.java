/*
 * A link to one item of a section's id, e.g. /forecast/Voss/takeoff-1; sectionId names the city the
 * app loads, itemKey the item in it.
 */
package unnamed;

public record ItemDeepLink(String section, String sectionId, String itemKey) {
}
