// Stand-in for Material 3's LocalColorScheme and colour tokens (26 is primary, others on-surface-variant).
package material3;

public final class ColorSchemeKt {
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = F.M_2.a;

    public static long fromToken(ColorScheme scheme, int token) {
        return token == 26 ? scheme.a : scheme.s;
    }
}
