// Stand-in for Material 3's IconButton (d) and Button (b) under their obfuscated names.
package F;

import kotlin.jvm.functions.Function0;

public final class K0_2 {
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Q.a_2 content, I.p_2 composer, int changed) {
        material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    /**
     * This drops modifier and shape, which Material 3 applies.
     */
    public static void b(Function0 onClick, U.o_2 modifier, boolean enabled, w.d_2 shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        // Bit 2 of the defaults mask: enabled was left at its default, true.
        material3.ButtonKt.Button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }
}
