// Stand-in for Compose's PaddingKt.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.Modifier padding(FillElement modifier, float horizontal, float vertical) {
        return a_2.g(modifier, horizontal, vertical);
    }

    public static ui.Modifier padding(FillElement modifier, layout.PaddingValues padding) {
        // Returns the modifier unchanged; Compose adds the padding.
        return modifier;
    }
}
