/*
 * Shows a score as its value.
 */
package unnamed;

import net.braveren.app.domain.model.Score;

public final class ScoreViews {
    /**
     * Composable: the score's value as a text of the given colour; size and the change flags are
     * what the restart lambda ScoreTask hands back.
     */
    public static void show(Score score, DisplayTarget modifier, float size, long color, RenderContext context, int changed, int defaults) {
        il3.b(String.valueOf(score.value), (i22) modifier, color, 0L, xy0.q, 0L, new mk3(3), 0L, 0, false, 1, 0,
                ((ar3) ((j31) context).j(cr3.a)).n, (j31) context, 0, 0, 0);
    }
}
