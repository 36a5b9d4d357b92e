// Stand-in for Compose's Color: colours packed in a long, ARGB in the high 32 bits.
package graphics;

public final class Color {
    public static final long Unspecified = 16L;
    public static final long Black = 0xFF000000L << 32;

    public static long copy(long color, float alpha) {
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) << 56);
    }
}
