/*
 * Collects window inset values by inset type and passes them to the subclass setters. The
 * constructor takes a snapshot of the frame and bounding rectangles for each of the ten single-bit
 * type masks in the source state. setInsets records values into slots indexed by type, and
 * applyInsets later turns those slots into calls for system, gesture and tappable-element insets.
 * applyInsets does nothing until setInsets has run at least once, because setInsets is what
 * creates the slot array.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsBuilderBase {

    public final InsetsState source;
    public InsetValues[] insetsByType;

    /**
     * Ten slots, one for each single-bit mask from 1 to 512, indexed through InsetTypes.indexOf.
     */
    public final Rect[][] frameRects = new Rect[10][];
    public final Rect[][] boundingRects = new Rect[10][];

    public InsetsBuilderBase() {
        this(new InsetsState((InsetsState) null));
    }

    public InsetsBuilderBase(InsetsState source) {
        this.source = source;
        populateRects(source);
    }

    public void populateRects(InsetsState source) {
        // Type masks are single bits from 1 up to 512
        for (int i = 1; i <= 512; i = i << 1) {
            List<Rect> frames = source.impl.getFrameRects(i);
            Rect[] frameArray = frames.toArray(new Rect[frames.size()]);
            int typeIndex = InsetTypes.indexOf(i);
            frameRects[typeIndex] = frameArray;

            // Type 8 gets no bounding rects
            if (i == 8) {
                continue;
            }

            List<Rect> boundingRects = source.impl.getBoundingRects(i);
            Rect[] boundingArray = boundingRects.toArray(new Rect[boundingRects.size()]);
            this.boundingRects[typeIndex] = boundingArray;
        }
    }

    public abstract InsetsState createSource();

    public final void applyInsets() {
        if (insetsByType != null) {
            // Slots 0 and 1 are merged into the system insets. Each one falls back to the source's
            // insets for mask 1 or mask 2 when it was never set.
            InsetValues systemBars = insetsByType[0];
            if (systemBars == null) {
                systemBars = source.impl.getInsets(1);
            }
            InsetValues ime = insetsByType[1];
            if (ime == null) {
                ime = source.impl.getInsets(2);
            }
            setSystemInsets(InsetValues.combine(systemBars, ime));

            // The gesture, mandatory-gesture and tappable setters are called only for types that
            // were set, and their default bodies do nothing.
            systemBars = insetsByType[InsetTypes.indexOf(16)];
            if (systemBars != null) {
                setSystemGestureInsets(systemBars);
            }

            systemBars = insetsByType[InsetTypes.indexOf(32)];
            if (systemBars != null) {
                setMandatorySystemGestureInsets(systemBars);
            }

            systemBars = insetsByType[InsetTypes.indexOf(64)];
            if (systemBars != null) {
                setTappableElementInsets(systemBars);
            }
        }
    }

    public abstract void setStableInsets(InsetValues insets);

    public abstract void setSystemInsets(InsetValues insets);

    public void setSystemGestureInsets(InsetValues insets) {}

    public void setMandatorySystemGestureInsets(InsetValues insets) {}

    public void setTappableElementInsets(InsetValues insets) {}

    /**
     * Stores the same insets under every bit in the mask. For example, mask 3 fills the slots for
     * types 1 and 2, and bits above 512 are ignored.
     */
    public void setInsets(int typeMask, InsetValues insets) {
        if (insetsByType == null) {
            insetsByType = new InsetValues[10];
        }
        for (int i = 1; i <= 512; i = i << 1) {
            if ((typeMask & i) != 0) {
                insetsByType[InsetTypes.indexOf(i)] = insets;
            }
        }
    }
}
