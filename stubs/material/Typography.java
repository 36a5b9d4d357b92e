// Stand-in for Material's Typography: the text styles the screens read.
package material;

import text.TextStyle;

public class Typography {
    public final TextStyle titleSmall = new TextStyle(null);
    public final TextStyle titleMedium = new TextStyle(null);
    public final TextStyle labelMedium = new TextStyle(null);
    public final TextStyle bodySmall = new TextStyle(null);
}
