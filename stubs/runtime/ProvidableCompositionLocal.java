// Stand-in for Compose's ProvidableCompositionLocal.
package runtime;

public class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
