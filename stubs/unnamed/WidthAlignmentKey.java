// Stand-in for Compose's VerticalAlignmentLine (a key for a horizontal position).
package unnamed;

public final class WidthAlignmentKey {
}
