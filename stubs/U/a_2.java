// Stand-in for Compose's modifier materializing under its obfuscated name.
package U;

public final class a_2 {
    public static o_2 d(I.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
