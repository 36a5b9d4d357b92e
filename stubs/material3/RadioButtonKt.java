// Stand-in for Material 3's RadioButton: a RadioButton node, selected or not, that can be clicked.
package material3;

import kotlin.jvm.functions.Function0;

import platform.UiNode;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, RadioButtonColors colors, Object interactionSource, runtime.Composer composer, int changed) {
        UiNode button = composer.emit("RadioButton");
        button.selected = selected;
        // Enabled is ignored here; Compose blocks clicks when disabled.
        button.onClick = onClick;
    }
}
