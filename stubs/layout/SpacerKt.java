// Stand-in for Compose's Spacer.
package layout;

public final class SpacerKt {
    /**
     * The modifier is ignored here.
     */
    public static void spacer(runtime.Composer composer, U.o_2 modifier) {
        composer.emit("Spacer");
    }

    public static void a(runtime.Composer composer, ui.Modifier modifier) {
        spacer(composer, modifier);
    }
}
