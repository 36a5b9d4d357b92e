// Stand-in for Compose's ColumnKt.
package layout;

public final class ColumnKt {
    /**
     * Ignores alignment and returns one shared policy.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object alignment, runtime.Composer composer, int changed) {
        return r.r_2.COLUMN;
    }

    public static ColumnMeasurePolicy a(ui.AlignmentHorizontal alignment, runtime.Composer composer, int changed) {
        return r.r_2.COLUMN;
    }
}
