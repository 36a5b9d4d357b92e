// Stand-in for Material 3's OutlinedTextField: a field node with its value (masked under a password
// transformation), label, placeholder (while empty) and leading icon. Typing calls onValueChange;
// a stylus going down on it focuses it through its HandwritingNode.
package F;

import app.ui.handwriting.HandwritingNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import platform.UiNode;

public final class D0_2 {
    /**
     * Only value, onValueChange, enabled, visualTransformation, label, placeholder and leadingIcon
     * are used here; Material 3 also applies the rest.
     */
    public static void a(String value, Function1 onValueChange, U.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Q.a_2 label, Q.a_2 placeholder, Q.a_2 leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, H0.u_2 visualTransformation, x.O_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, w.d_2 shape, Object colors, I.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        UiNode field = composer.startNode("OutlinedTextField");
        String path = composer.groupPath();
        field.value = value;
        field.onValueChange = onValueChange;
        // Bit 3 of the defaults mask: enabled was left at its default, true.
        field.enabled = enabled || (defaults & 8) != 0;
        field.masked = visualTransformation != null;
        field.focused = path.equals(composer.focusedPath);
        field.handwriting = new HandwritingNode(() -> {
            composer.focusedPath = path;
            runtime.Composer.invalidate();
            return Unit.INSTANCE;
        });
        field.handwriting.onFocusEvent(() -> field.focused);
        slot("label", label, composer);
        if (value.isEmpty()) {
            slot("placeholder", placeholder, composer);
        }
        slot("leadingIcon", leadingIcon, composer);
        composer.end(true);
    }

    private static void slot(String name, Q.a_2 content, I.p_2 composer) {
        if (content != null) {
            composer.startNode(name);
            content.invoke(composer, 0);
            composer.end(true);
        }
    }
}
