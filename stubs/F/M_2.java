// Stand-in for Material 3's LocalColorScheme under its obfuscated name.
package F;

public final class M_2 {
    public static final I.Y0_2 a = new I.Y0_2(new K_2());
}
