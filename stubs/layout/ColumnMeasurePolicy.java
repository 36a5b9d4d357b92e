// Stand-in for Compose's column measure policy.
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
