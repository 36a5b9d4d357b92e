/*
 * Composes the node editor. The top bar comes from NodeEditorLayout and the body from
 * ServerSettingsContent, and both get the id and the dismiss callback. Four text states for name,
 * address, port and password are made together and handed to the body, which also gets the context
 * and view model it needs to save.
 */
package screens;

import I.d0_2;

import android.content.Context;

import app.nodeedit.NodeEditorLayout;
import app.nodeedit.NodeViewModel;
import app.nodeedit.ServerSettingsContent;

import com.jalvolio.vpn.data.VpnNode;

import kotlin.jvm.functions.Function0;

import material3.ScaffoldKt;

import platform.ComposeView;

import runtime.SnapshotMutableStateImpl;

/**
 * The node editor: a new node for id 0, otherwise the node with that id, whose values fill the
 * fields when the editor opens.
 */
public final class NodeEditScreenKt {

    public static void NodeEditScreen(NodeViewModel viewModel, long nodeId, Function0 onDismiss, I.p_2 composer, int changed) {
        composer.Q(-1966436457);
        Context context = (Context) composer.consume(ComposeView.LocalContext);
        Object fields = composer.G();
        if (fields == I.l_2.a) {
            // Only a positive id is looked up; for 0, or for an id with no row, all four fields
            // start as empty strings.
            VpnNode node = nodeId > 0L ? (VpnNode) viewModel.dao.getById(nodeId, null) : null;
            fields = new d0_2[] {
                    new SnapshotMutableStateImpl(node != null ? node.getName() : ""),
                    new SnapshotMutableStateImpl(node != null ? node.getAddress() : ""),
                    new SnapshotMutableStateImpl(node != null ? String.valueOf(node.getPort()) : ""),
                    new SnapshotMutableStateImpl(node != null ? node.getPassword() : "")};
            composer.a0(fields);
        }
        d0_2[] states = (d0_2[]) fields;
        // ServerSettingsContent takes name, address, password, port in that order.
        ScaffoldKt.Scaffold(Q.f_2.b(1893624712, new NodeEditorLayout(nodeId, onDismiss), composer), null,
                Q.f_2.b(-402129815, new ServerSettingsContent(nodeId, states[0], states[1], states[3], states[2], onDismiss, context, viewModel), composer),
                composer);
        composer.p(false);
    }
}
