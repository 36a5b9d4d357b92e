/*
 * Click handler that deletes one node: it starts a DeleteNodeCoroutine for the node in the view
 * model's coroutine scope, then clears pendingNodeState.
 */
package app.nodeedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

import coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import com.jalvolio.vpn.data.VpnNode;

public final class DeleteNodeAction implements Function0 {
    public final NodeViewModel viewModel;
    public final VpnNode node;
    public final MutableState pendingNodeState;

    public DeleteNodeAction(NodeViewModel viewModel, VpnNode node, MutableState pendingNodeState) {
        this.viewModel = viewModel;
        this.node = node;
        this.pendingNodeState = pendingNodeState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NodeViewModel nodeViewModel = this.viewModel;
        nodeViewModel.getClass();
        VpnNode vpnNode = this.node;
        BuildersKt.launch(ViewModelKt.getViewModelScope(nodeViewModel), null, null, new DeleteNodeCoroutine(nodeViewModel, vpnNode, null), 3);
        // Runs as soon as launch returns, not after the delete finishes, so the pending node is
        // cleared even if the coroutine later fails.
        this.pendingNodeState.setValue(null);
        return Unit.INSTANCE;
    }
}
