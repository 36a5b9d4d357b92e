// Stand-in for Compose's RowKt.
package layout;

public final class RowKt {
    /**
     * Ignores its arguments and returns one shared policy.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, modifier.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return r.O_2.ROW;
    }

    public static RowMeasurePolicy a(DefaultArrangement arrangement, ui.AlignmentVertical alignment, runtime.Composer composer, int changed) {
        return r.O_2.ROW;
    }
}
