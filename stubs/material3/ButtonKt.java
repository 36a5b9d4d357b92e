// Stand-in for Material 3's buttons: a node that can be clicked, holding its content.
package material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import platform.UiNode;
import runtime.Composer;

public final class ButtonKt {
    public static void Button(Function0 onClick, boolean enabled, Function3 content, Composer composer) {
        button("Button", onClick, enabled, content, composer);
    }

    public static void OutlinedButton(Function0 onClick, Function3 content, Composer composer) {
        button("OutlinedButton", onClick, true, content, composer);
    }

    /**
     * Ignores enabled, so a disabled TextButton still reads as enabled, and drops the modifier,
     * shape, colours and padding.
     */
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Q.a_2 content, Composer composer, int changed) {
        button("TextButton", onClick, true, content, composer);
    }

    /**
     * Unlike the library, this does not pass enabled to the node.
     */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, lambda.ComposableLambda content, Composer composer, int changed) {
        UiNode button = composer.startNode("IconButton");
        button.onClick = onClick;
        content.invoke(composer, 0);
        composer.end(true);
    }

    private static void button(String kind, Function0 onClick, boolean enabled, Function3 content, Composer composer) {
        UiNode button = composer.startNode(kind);
        button.onClick = onClick;
        button.enabled = enabled;
        content.invoke(r.Q_2.INSTANCE, composer, 0);
        composer.end(true);
    }
}
