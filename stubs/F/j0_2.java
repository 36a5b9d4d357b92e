// Stand-in for Material 3's FloatingActionButton under its obfuscated name.
package F;

public final class j0_2 {
    public static void a(P1.a_2 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Q.a_2 content, I.p_2 composer, int changed) {
        composer.startNode("FloatingActionButton").onClick = onClick;
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }
}
