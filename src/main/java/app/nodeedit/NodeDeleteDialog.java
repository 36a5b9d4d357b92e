/*
 * Two composable contents in one class, chosen by variant. A variant of 0 draws a cancel text
 * button whose click runs a ClearStateAction on the target MutableState; any other value draws a
 * question asking whether to delete the target node by name. The target's type must match the
 * variant, a MutableState for 0 and a VpnNode otherwise, or the cast fails with
 * ClassCastException.
 */
package app.nodeedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material3.ButtonKt;
import material3.TextKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import com.jalvolio.vpn.data.VpnNode;

public final class NodeDeleteDialog implements Function2 {
    public final int variant;
    public final Object target;

    public NodeDeleteDialog(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(370408106);
                    Object objRememberedValue = composer.rememberedValue();
                    // The cancel action is built once for this slot and never rebuilt, even if a
                    // different target state is passed later.
                    if (objRememberedValue == ComposerCompanion.Empty) {
                        objRememberedValue = new ClearStateAction((MutableState) this.target, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.end(false);
                    ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, NodeEditorComposables.cancelButtonContent, composer, 805306374);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The text asks, in Chinese, whether to delete the node, with the node's name
                    // inserted between the quotation brackets.
                    TextKt.Text("確定要刪除「" + ((VpnNode) this.target).getName() + "」嗎？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
