// Stand-in for Compose's vertical scrolling (E) and rememberScrollState (B); nothing scrolls here.
package X0;

public final class e_2 {
    public static U.o_2 E(U.o_2 modifier, Object scrollState) {
        return modifier;
    }

    public static Object B(I.p_2 composer) {
        return 0;
    }
}
