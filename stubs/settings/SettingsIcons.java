// Stand-in for two library members under one name: the cached KeyboardArrowRight icon, and
// Constraints.offset. Constraints here are packed as maxWidth << 32 | maxHeight.
package settings;

public final class SettingsIcons {
    public static vector.ImageVector keyboardArrowRight;

    /**
     * Here nothing is clamped at zero or kept at infinity, unlike Compose's Constraints.offset.
     */
    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return (((constraints >>> 32) + horizontal) << 32) | (((constraints & 0xFFFFFFFFL) + vertical) & 0xFFFFFFFFL);
    }
}
