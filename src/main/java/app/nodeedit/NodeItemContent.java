/*
 * Two-argument function object that renders one node row by calling NodeEditComposables.NodeItem.
 * It passes the node, its selected flag and the connect, click and edit callbacks captured at
 * construction, together with the composer. The incoming integer argument is unboxed but unused.
 * The flags passed on come only from the stored changed value.
 */
package app.nodeedit;

import com.jalvolio.vpn.data.VpnNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeItemContent implements Function2 {
    public final Function0 onConnect;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onEdit;
    public final VpnNode node;
    public final int changed;

    public NodeItemContent(VpnNode node, boolean selected, Function0 onConnect, Function0 onClick, Function0 onEdit, int changed) {
        this.node = node;
        this.selected = selected;
        this.onConnect = onConnect;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 1 means a stored changed of 0 becomes 1, and a stored 4 becomes 5, before
        // I.d_2.T is applied.
        int updatedChanged = I.d_2.T(this.changed | 1);
        X0.NodeEditComposables.NodeItem(this.node, this.selected, this.onConnect, this.onClick, this.onEdit, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
