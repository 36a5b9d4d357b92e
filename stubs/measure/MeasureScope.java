// Stand-in for Compose's MeasureScope: dp to pixels by its density, and a layout that places at once.
package measure;

public interface MeasureScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        ((Runnable) placement).run();
        return new MeasureResult(width, height);
    }
}
