/*
 * Measures a child and, when enabled, grows it to at least a square minimum size read through
 * LocalReaders. It also reports how far the child was grown on each axis as alignment lines. The
 * child is measured with the incoming constraints unchanged, and the enlarged box is laid out with
 * a placement action that receives both the new size and the placeable.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MinimumPaddingNode extends ModifierNodeBase implements MeasuringNode, LocalValueReader {
    public LinkedHashMap alignmentLines;

    @Override
    public final LayoutResult measure(MeasureContext receiver, MeasurableChild measurable, long constraints) {
        // A negative size is clamped to zero. NaN passes through, since NaN < 0 is false, and it
        // disables enforcement below.
        float dp = ((DpValue) LocalReaders.currentValue(this, MinimumSizeLocals.MINIMUM_SIZE)).value;
        if (dp < 0) {
            dp = 0.0f;
        }

        PlacedChild placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;

        // The minimum size is enforced only when enabled and the size is a positive number
        boolean enabled = this.enabled;
        boolean active = enabled && !Float.isNaN(dp) && DpValue.compare(dp, 0.0f) > 0;

        // The same pixel minimum bounds both width and height. Example: a 30x20 px child with a 48
        // px minimum becomes 48x48, with a width correction of round(18/2)=9 and a height
        // correction of round(28/2)=14.
        int minWidthPx = Float.isNaN(dp) ? 0 : receiver.dpToPx(dp);
        int injectW = active ? Math.max(width, minWidthPx) : width;
        int injectH = active ? Math.max(height, minWidthPx) : height;

        if (active) {
            LinkedHashMap lines = this.alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap(2);
                this.alignmentLines = lines;
            }

            WidthAlignmentKey widthKey = MinimumSizeLocals.WIDTH_LINE;
            // Taking the max with zero keeps the correction from going negative when the child is
            // already larger than the minimum.
            int wCorrection = Math.round((minWidthPx - placeable.width) / 2.0f);
            lines.put(widthKey, Math.max(0, wCorrection));

            HeightAlignmentKey heightKey = MinimumSizeLocals.HEIGHT_LINE;
            int hCorrection = Math.round((minWidthPx - placeable.height) / 2.0f);
            lines.put(heightKey, Math.max(0, hCorrection));
        } else {
            // Without enforcement the child is not grown, so no earlier correction is reported.
            this.alignmentLines = null;
        }

        Map lines = this.alignmentLines;
        if (lines == null) {
            lines = EmptyMapInstance.INSTANCE;
        }

        return receiver.layout(injectW, injectH, lines, new PlaceChildAction(injectW, placeable, injectH));
    }
}
