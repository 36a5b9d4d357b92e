// Stand-in for the cached Filled.Tune icon.
package icons;

public final class IconCache {
    public static vector.ImageVector tune;
}
