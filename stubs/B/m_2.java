// Stand-in for Compose's composite-key-hash update under its obfuscated name.
package B;

public final class m_2 {
    public static void k(int hash, I.p_2 composer, int value, s0.h_2 setter) {
        helpers.ComposeNodeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
