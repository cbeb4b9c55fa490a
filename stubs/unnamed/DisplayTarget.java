// Stand-in for Compose's Modifier as ScoreTask names it (i22 is the modifier).
package unnamed;

public interface DisplayTarget {
}
