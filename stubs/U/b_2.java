// Stand-in for Compose's Alignment companion under its obfuscated names.
package U;

public final class b_2 {
    public static final Object m = new ui.AlignmentVertical() {
    };
    public static final e_2 o = new e_2() {
    };
}
