// Stand-in for media3's Format carried by a playlist (passed through, not read).
package unnamed;

public final class BundleMetadata {
}
