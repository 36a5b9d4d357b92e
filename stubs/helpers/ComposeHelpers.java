// Stand-in for Compose's composite-key-hash update under another name.
package helpers;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        ComposeNodeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
