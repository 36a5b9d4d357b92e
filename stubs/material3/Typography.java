// Stand-in for Material 3's Typography under its obfuscated field names.
package material3;

import text.TextStyle;

public class Typography extends material.Typography {
    public final TextStyle h = new TextStyle(null);
    public final TextStyle i = titleSmall;
    public final TextStyle k = new TextStyle(null);
    public final TextStyle l = bodySmall;
}
