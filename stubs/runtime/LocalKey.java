// Stand-in for Compose's CompositionLocal: a key whose value is its default unless provided.
package runtime;

public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
