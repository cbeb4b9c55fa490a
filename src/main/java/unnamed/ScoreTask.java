/*
 * Holds a score with its display settings and, when invoked as a two-argument callback, passes
 * them with the render context to ScoreViews.show.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import net.braveren.app.domain.model.Score;

public final class ScoreTask implements Function2 {
    public final short count;
    public final Score score;
    public final byte flags;
    public final DisplayTarget target;
    public final float scale;
    public final long offset;

    public ScoreTask(Score score, DisplayTarget target, float scale, long time, int count, int flags) {
        this.score = score;
        this.target = target;
        this.scale = scale;
        this.offset = time;
        // Narrowed to short, so out-of-range counts wrap; 70000 becomes 4464.
        this.count = (short)count;
        this.flags = (byte)flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        RenderContext context = (RenderContext) first;
        // The low bit is always set before ChangedFlags.update; the second argument is never read.
        int changed = ChangedFlags.update(count | 1);
        ScoreViews.show(score, target, scale, offset, context, changed, flags);
        return Unit.INSTANCE;
    }
}
