// Stand-in for Material 3's ColorScheme under its obfuscated field names; Q caches radio colours.
package material3;

public class ColorScheme extends material.ContentColor {
    public long a = primary;
    public long o = 0xFF1D1B20L << 32;
    public long s = onSurfaceVariant;
    public RadioButtonColors Q;
}
