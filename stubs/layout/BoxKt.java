// Stand-in for Compose's BoxKt: the box measure policy.
package layout;

import measure.MeasurePolicy;

public final class BoxKt {
    public static final MeasurePolicy BOX = new MeasurePolicy() {
        @Override
        public String toString() {
            return "Box";
        }
    };

    public static MeasurePolicy d(ui.Alignment alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
