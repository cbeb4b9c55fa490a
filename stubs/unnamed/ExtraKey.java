// Stand-in for Coil's Extras.Key (identity key of an extras entry).
package unnamed;

public final class ExtraKey {
}
