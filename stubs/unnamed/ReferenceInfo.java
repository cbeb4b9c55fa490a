// Stand-in for media3's playlist reference data (passed through, not read).
package unnamed;

public final class ReferenceInfo {
}
