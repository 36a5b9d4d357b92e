// Stand-in for Compose's TextStyle (styles change nothing printed).
package text;

public final class TextStyle {
    public final Object fontWeight;

    public TextStyle(Object fontWeight) {
        this.fontWeight = fontWeight;
    }

    /**
     * Keeps only fontWeight; all other arguments are ignored.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return new TextStyle(fontWeight != null ? fontWeight : style.fontWeight);
    }
}
