// Stand-in for Material 3's Text: adds a Text node.
package material3;

public final class TextKt {
    /**
     * Records only the text and ignores every other argument.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.emit("Text").text = text;
    }
}
