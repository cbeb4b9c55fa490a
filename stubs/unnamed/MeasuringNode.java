// Stand-in for Compose's LayoutModifierNode.
package unnamed;

public interface MeasuringNode {
   LayoutResult measure(MeasureContext receiver, MeasurableChild measurable, long constraints);
}
