// Stand-in for Compose runtime helpers. Nothing is skipped here, so changed flags pass through.
package runtime;

public final class RuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void applySetter(Composer composer, node.NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
