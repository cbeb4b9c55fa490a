// Stand-in for Compose's HorizontalAlignmentLine (a key for a vertical position).
package unnamed;

public final class HeightAlignmentKey {
}
