// Stand-in for Compose's Spacer under its obfuscated name.
package r;

public final class c_2 {
    public static void a(I.p_2 composer, U.o_2 modifier) {
        layout.SpacerKt.spacer(composer, modifier);
    }
}
