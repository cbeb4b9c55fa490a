// Stand-in for Coil's fetcher service-loader target that the shrunk build ships (only its making is used).
package unnamed;

public final class Entry {
}
