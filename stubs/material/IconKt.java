// Stand-in for Material 3's Icon under another name.
package material;

public final class IconKt {
    public static void icon(vector.ImageVector icon, Object contentDescription, U.o_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
