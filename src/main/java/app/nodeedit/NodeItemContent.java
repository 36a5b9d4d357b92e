package app.nodeedit;

import com.jalvolio.vpn.data.VpnNode;

/**
 * Restart lambda for a single node row. It re-invokes NodeItem with the captured node, the
 * selection flag and the callbacks.
 */
public final class NodeItemContent implements P1.e_2 {
    public final P1.a_2 onConnect;
    public final boolean selected;
    public final P1.a_2 onClick;
    public final P1.a_2 onEdit;
    public final VpnNode node;
    public final int changed;

    public NodeItemContent(VpnNode node, boolean selected, P1.a_2 onConnect, P1.a_2 onClick, P1.a_2 onEdit, int changed) {
        this.node = node;
        this.selected = selected;
        this.onConnect = onConnect;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Same forced low bit as other restart lambdas; the passed change argument is read but
        // unused.
        int updatedChanged = I.d_2.T(this.changed | 1);
        X0.NodeEditComposables.NodeItem(this.node, this.selected, this.onConnect, this.onClick, this.onEdit, composer, updatedChanged);
        return D1.o_2.a;
    }
}
