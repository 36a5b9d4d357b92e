// Stand-in for Compose's SizeKt.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = b_2.a;
    public static final FillElement FillWholeMaxSize = b_2.b;

    /**
     * size and height return the modifier unchanged; Compose adds size constraints.
     */
    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return modifier;
    }

    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return modifier;
    }
}
