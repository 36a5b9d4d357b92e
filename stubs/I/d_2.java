// Stand-in for Compose runtime helpers under their obfuscated names.
package I;

public final class d_2 {
    public static int T(int flags) {
        return runtime.RuntimeHelpers.updateChangedFlags(flags);
    }

    public static void Q(p_2 composer, s0.h_2 setter, Object value) {
        runtime.Updater.set(composer, setter, value);
    }
}
