/*
 * A field the activity's component injects into MainActivity once; the app reads nothing from it.
 */
package unnamed;

public final class AuxiliaryHolder {
}
