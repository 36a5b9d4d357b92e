// Stand-in for Material 3's LocalTypography.
package material3;

public final class TypographyKt {
    public static final runtime.ProvidableCompositionLocal LocalTypography = F.i1_2.a;
}
