// Stand-in for Compose's modifier materializing under another name.
package modifier;

public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        // Returned unchanged; Compose resolves composed modifiers here.
        return modifier;
    }
}
