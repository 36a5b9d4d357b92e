/*
 * Zero-argument callback that binds one node to a target whose expected type depends on kind. The
 * target must be a NodeViewModel for kind 0 and a Function1 for kind 1; any other kind treats it
 * as the holder type. A mismatch between constructor and kind therefore fails with a
 * ClassCastException in invoke. The two-argument constructor fixes kind at 2, so it always takes
 * the storing branch.
 */
package app.nodeedit;

import I.d0_2;

import androidx.lifecycle.I_2;

import com.jalvolio.vpn.data.VpnNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NodeActionCallback implements Function0 {
    public final int kind;
    public final VpnNode node;
    public final Object target;

    public NodeActionCallback(VpnNode node, d0_2 target) {
        this.kind = 2;
        this.node = node;
        this.target = target;
    }

    public NodeActionCallback(Object target, VpnNode node, int kind) {
        this.kind = kind;
        this.target = target;
        this.node = node;
    }

    // 0: connect through the view model, 1: pass the node to a callback, 2: store the node in a state
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    NodeViewModel viewModel = (NodeViewModel) this.target;
                    // The result is discarded; the call throws NullPointerException if the view
                    // model is null, before any job is built.
                    viewModel.getClass();
                    VpnNode node = this.node;
                    // A null node throws here, so kind 0 never starts a ConnectNodeJob for a null
                    // node.
                    Intrinsics.checkNotNullParameter(node, "node");
                    Z1.y_2.p(I_2.i(viewModel), null, null, new ConnectNodeJob(viewModel, node, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function1) this.target).invoke(this.node);
                    return Unit.INSTANCE;
                }
            default:
                ((d0_2) this.target).setValue(this.node);
                return Unit.INSTANCE;
        }
    }
}
