/*
 * Row body for the node list. Given an item index, it looks up that node in the captured list. It
 * marks the node selected when its id equals the id of the node in the selected-node holder, and
 * renders it with NodeEditComposables.NodeItem. Three NodeActionCallback instances serve as the
 * connect, click and edit actions. Each is rebuilt only when its compared inputs report true or
 * the fetched object equals I.l_2.a; otherwise the fetched object is reused. Flag bits derived
 * from changed decide whether composer.L() runs instead of the row body.
 */
package app.nodeedit;

import I.X_2;
import I.d0_2;

import com.jalvolio.vpn.data.VpnNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NodeRowContent extends Lambda implements Function4 {
    public final d0_2 $editingNode$delegate;
    public final List $nodes;
    public final d0_2 $selectedNode$delegate;
    public final Function1 onNodeClick;
    public final NodeViewModel viewModel;

    public NodeRowContent(List nodes, NodeViewModel viewModel, Function1 onNodeClick, d0_2 selectedNode, d0_2 editingNode) {
        super(4);
        this.$nodes = nodes;
        this.viewModel = viewModel;
        this.onNodeClick = onNodeClick;
        this.$selectedNode$delegate = selectedNode;
        this.$editingNode$delegate = editingNode;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        s.c_2 itemScope = (s.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1 and 2 of changed are clear, 4 or 2 from the item-scope check is ORed in. For
        // example, changed 0 with a true check gives dirty 4, and with a false check gives dirty
        // 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 are filled the same way with 32 or 16 when they are clear. The body is
        // replaced by composer.L() only when the masked value is 146 (0x80 | 0x10 | 0x2, with bit
        // 0x1 clear) and composer.x() is true. For example, dirty 2 | 16 | 128 passes the mask
        // test.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // List.get throws IndexOutOfBoundsException if index lies outside the captured list.
            VpnNode vpnNode = (VpnNode) this.$nodes.get(index);
            composer.Q(-1534458948);
            VpnNode selectedNode = (VpnNode) this.$selectedNode$delegate.getValue();
            // A null selected node leaves every row unselected. Otherwise selection matches on id
            // rather than object identity, so a different node object with the same id still
            // counts as selected.
            boolean isSelected = selectedNode != null && vpnNode.getId() == selectedNode.getId();
            composer.Q(-1296420369);
            NodeViewModel viewModel = this.viewModel;
            // The connect handler depends on both the view model and the node. The single | makes
            // both checks run even when the first is true.
            boolean connectChanged = composer.h(viewModel) | composer.f(vpnNode);
            Object connectHandler = composer.G();
            X_2 empty = I.l_2.a;
            if (connectChanged || connectHandler == empty) {
                connectHandler = new NodeActionCallback(viewModel, vpnNode, 0);
                composer.a0(connectHandler);
            }
            Function0 onConnect = (Function0) connectHandler;
            composer.p(false);
            composer.Q(-1296418299);
            Function1 onNodeClick = this.onNodeClick;
            boolean clickChanged = composer.f(onNodeClick) | composer.f(vpnNode);
            Object clickHandler = composer.G();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new NodeActionCallback(onNodeClick, vpnNode, 1);
                composer.a0(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            composer.p(false);
            composer.Q(-1296416472);
            boolean editChanged = composer.f(vpnNode);
            Object editHandler = composer.G();
            if (editChanged || editHandler == empty) {
                // The two-argument constructor sets kind 2, so editing stores this node in the
                // editing-node holder. Only the node is compared here, not the holder itself.
                editHandler = new NodeActionCallback(vpnNode, this.$editingNode$delegate);
                composer.a0(editHandler);
            }
            Function0 onEdit = (Function0) editHandler;
            composer.p(false);
            // The literal 0 is passed as the flags here, rather than anything derived from changed
            // or dirty.
            X0.NodeEditComposables.NodeItem(vpnNode, isSelected, onConnect, onClick, onEdit, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
