// Stand-in for Material 3's LocalTypography under its obfuscated name.
package F;

public final class i1_2 {
    public static final I.Y0_2 a = new I.Y0_2(new h1_2());
}
