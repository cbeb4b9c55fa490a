// Stand-in for Compose's Composer as ScoreTask names it (j31 is the composer).
package unnamed;

public interface RenderContext {
}
