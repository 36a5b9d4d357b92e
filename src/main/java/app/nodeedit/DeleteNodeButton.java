/*
 * Composable content that draws a text button labelled by
 * NodeEditorComposables.deleteButtonContent. Its click runs a DeleteNodeAction for the held view
 * model, node and pending-node state, and that action is remembered across recompositions.
 */
package app.nodeedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material3.ButtonKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import com.jalvolio.vpn.data.VpnNode;

public final class DeleteNodeButton implements Function2 {
    public final NodeViewModel viewModel;
    public final VpnNode node;
    public final MutableState pendingNodeState;

    public DeleteNodeButton(NodeViewModel viewModel, VpnNode node, MutableState pendingNodeState) {
        this.viewModel = viewModel;
        this.node = node;
        this.pendingNodeState = pendingNodeState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws unless the low two bits of the changed flags equal 2 while the composer is
        // skipping; in that case the previous output is kept.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(370401629);
            boolean zChanged = composer.changedInstance(this.viewModel) | composer.changed(this.node);
            Object objRememberedValue = composer.rememberedValue();
            // The action is rebuilt only when viewModel or node changed or nothing is remembered
            // yet. pendingNodeState is not checked, so a new state object alone still reuses the
            // old action.
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new DeleteNodeAction(this.viewModel, this.node, this.pendingNodeState);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.end(false);
            ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, NodeEditorComposables.deleteButtonContent, composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
