/*
 * Coroutine body that removes one node: invoke passes the stored node to the view model's
 * dao.delete with a null continuation and returns Unit, ignoring both of its own arguments.
 */
package app.nodeedit;

import com.jalvolio.vpn.data.VpnNode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that deletes a node.
 */
public final class DeleteNodeCoroutine implements Function2 {
    public final NodeViewModel viewModel;
    public final VpnNode node;

    public DeleteNodeCoroutine(NodeViewModel viewModel, VpnNode node, Continuation continuation) {
        this.viewModel = viewModel;
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.dao.delete(this.node, null);
        return Unit.INSTANCE;
    }
}
