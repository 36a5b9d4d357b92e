// Stand-in for Material 3's TopAppBar under its obfuscated name: navigation icon, then title.
package F;

public final class v_2 {
    /**
     * Actions are ignored here, unlike Material 3.
     */
    public static void b(Q.a_2 title, Object modifier, Q.a_2 navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, I.p_2 composer, int changed) {
        composer.startNode("TopAppBar");
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        composer.end(true);
    }
}
