// Stand-in for Material 3's Icon: adds an Icon node named after its vector.
package material3;

public final class IconKt {
    public static void Icon(vector.ImageVector icon, Object contentDescription, U.o_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        composer.emit("Icon").icon = icon.name;
    }
}
