// Stand-in for Material 3's FloatingActionButton under its obfuscated name.
package F;

import kotlin.jvm.functions.Function0;

public final class j0_2 {
    public static void a(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Q.a_2 content, I.p_2 composer, int changed) {
        // Shape, colors and elevation are ignored here, unlike the real FloatingActionButton.
        composer.startNode("FloatingActionButton").onClick = onClick;
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }
}
