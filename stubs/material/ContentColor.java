// Stand-in for Material's ColorScheme: the colours the screens read (light scheme values).
package material;

public class ContentColor {
    public long primary = 0xFF6750A4L << 32;
    public long onSurfaceVariant = 0xFF49454FL << 32;
}
