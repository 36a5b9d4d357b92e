// Stand-in for Compose's row measure policy.
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
