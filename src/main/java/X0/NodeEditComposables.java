/*
 * Draws the node list screen and a single node's card. NodeForm keeps a pendingNode state that
 * starts as null and passes it, with the view model's nodes and selected node, to the list
 * content. While that state holds a node, NodeForm also composes a confirm dialog whose delete
 * button gets the view model, that node and the state. NodeItem wraps a NodeCard in a Card, and
 * the selection flag and all three callbacks go to the NodeCard.
 */
package X0;

import app.nodeedit.ClearStateAction;
import app.nodeedit.DeleteNodeButton;
import app.nodeedit.NodeCard;
import app.nodeedit.NodeDeleteDialog;
import app.nodeedit.NodeEditorComposables;
import app.nodeedit.NodeEditorSlot;
import app.nodeedit.NodeListScreenContent;
import app.nodeedit.NodeViewModel;

import com.jalvolio.vpn.data.VpnNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import material3.AlertDialogKt;
import material3.CardKt;
import material3.ScaffoldKt;

import runtime.MutableState;
import runtime.SnapshotMutableStateImpl;

/**
 * The node list screen and its node cards.
 */
public final class NodeEditComposables {

    // The node list: top bar with back, the list or its empty state, the add button, and the
    // delete dialog while a node waits for its deletion to be confirmed.
    public static void NodeForm(NodeViewModel viewModel, Function0 onBack, Function0 onAdd, Function1 onNodeClick, I.p_2 composer, int changed) {
        composer.Q(1478209871);
        Object pending = composer.G();
        // A new null-holding state is made and passed to a0 only when G returns I.l_2.a; any other
        // result is cast and used as it is.
        if (pending == I.l_2.a) {
            pending = new SnapshotMutableStateImpl(null);
            composer.a0(pending);
        }
        MutableState pendingNode = (MutableState) pending;
        ScaffoldKt.Scaffold(Q.f_2.b(-1398260451, new NodeEditorSlot(onBack, 2), composer),
                Q.f_2.b(1127347530, new NodeEditorSlot(onAdd, 3), composer),
                Q.f_2.b(-1860458710, new NodeListScreenContent(viewModel.nodes, viewModel.selectedNode, pendingNode, onNodeClick, viewModel), composer),
                composer);
        VpnNode node = (VpnNode) pendingNode.getValue();
        // No dialog is composed while pendingNode is null; the node read just above goes to both
        // the delete button and the message, so both act on the same node value.
        if (node != null) {
            Object dismiss = composer.G();
            if (dismiss == I.l_2.a) {
                dismiss = new ClearStateAction(pendingNode, 0);
                composer.a0(dismiss);
            }
            AlertDialogKt.AlertDialog((Function0) dismiss, Q.f_2.b(-1542713213, new DeleteNodeButton(viewModel, node, pendingNode), composer),
                    Q.f_2.b(1009516899, new NodeDeleteDialog(0, pendingNode), composer),
                    NodeEditorComposables.deleteNodeLabelContent,
                    Q.f_2.b(-759328797, new NodeDeleteDialog(1, node), composer), composer);
        }
        composer.p(false);
    }

    // One node's card: selecting, editing and deleting act on this node.
    public static void NodeItem(VpnNode node, boolean selected, Function0 onConnect, Function0 onClick, Function0 onEdit, I.p_2 composer, int changed) {
        composer.Q(-1180327468);
        // Card gets null where the VPN screen passes its click callback, so clicks reach this node
        // only through the callbacks given to NodeCard.
        CardKt.Card(null, Q.f_2.b(1706578398, new NodeCard(selected, onConnect, onClick, onEdit, node), composer), composer);
        composer.p(false);
    }
}
