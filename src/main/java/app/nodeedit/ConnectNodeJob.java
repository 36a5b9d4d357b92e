package app.nodeedit;

import com.jalvolio.vpn.data.VpnNode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that makes a node the only current one: every selection is cleared, then the node is
 * selected.
 */
public final class ConnectNodeJob implements Function2 {
    public final NodeViewModel viewModel;
    public final VpnNode node;

    public ConnectNodeJob(NodeViewModel viewModel, VpnNode node, Continuation continuation) {
        this.viewModel = viewModel;
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The selection is cleared before select runs. In the other order this node would be
        // cleared as well, leaving no node selected.
        this.viewModel.dao.clearSelection(null);
        this.viewModel.dao.select(this.node.getId(), null);
        return Unit.INSTANCE;
    }
}
