// Stand-in for Compose's LayoutModifierNode.
package node;

public interface LayoutModifierNode {
    measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints);
}
