// Stand-in for Compose's Color companion under another name.
package graphics;

public final class ColorDefaults {
    public static final long black = Color.Black;
}
