// Stand-in for Material 3's TopAppBarDefaults under its obfuscated name.
package F;

public final class g1_2 {
    /**
     * This returns containerColor itself, where Material 3 returns TopAppBarColors.
     */
    public static Object a(long containerColor, I.p_2 composer) {
        return containerColor;
    }
}
