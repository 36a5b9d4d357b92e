// Stand-in for Material 3's LocalTypography under another name.
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey localTypography = F.i1_2.a;
}
