// Stand-in for Compose's node Updater: applies a setter to the node being composed.
package runtime;

public final class Updater {
    public static void set(Composer composer, node.Setter setter, Object value) {
        setter.apply(composer, value);
    }
}
