// Stand-in for Compose's PaddingValues implementation.
package layout;

public final class PaddingValuesImpl implements r.J_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Accepts negative values, which Compose rejects.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
