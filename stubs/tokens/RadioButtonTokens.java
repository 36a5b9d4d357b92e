// Stand-in for Material 3's radio button tokens: a is the icon size (dp).
package tokens;

public final class RadioButtonTokens {
    public static final float a = 20f;
}
