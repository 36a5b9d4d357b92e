// Stand-in for Compose's composite-key-hash update: remembers the hash and sets it on the node.
package helpers;

public final class ComposeNodeHelpers {
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, node.Setter setter) {
        composer.updateRememberedValue(value);
        runtime.Updater.set(composer, setter, value);
    }
}
