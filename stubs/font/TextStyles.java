// Stand-in for Compose's FontWeight companion under another name.
package font;

public final class TextStyles {
    public static final FontWeight bold = FontWeight.h;
}
