// Stand-in for Compose's PaddingKt under its obfuscated names (paddings change nothing printed).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static modifier.Modifier g(FillElement modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static U.o_2 e(FillElement modifier, r.J_2 padding) {
        return modifier;
    }

    public static U.o_2 h(U.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static U.o_2 i(U.o_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }
}
