// Stand-in for the stylus handwriting bounds: a is the vertical padding, b the horizontal one (dp).
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = 40f;
    public static final float b = 10f;
}
