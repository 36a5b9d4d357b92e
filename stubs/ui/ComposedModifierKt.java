// Stand-in for Compose's ComposedModifierKt: nothing here is composed into modifiers.
package ui;

public final class ComposedModifierKt {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
