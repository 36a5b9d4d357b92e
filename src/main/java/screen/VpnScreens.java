/*
 * Composes the main VPN screen as a column. It holds a card for the selected node, which opens
 * node management on click, a button that toggles the tunnel, and an outlined button that also
 * opens node management. The toggle action gets the context, a launcher for the system's VPN
 * consent and the service's shared connected state. The launcher's callback calls startVpn, which
 * sends the selected node to VpnTunnelService as an intent extra.
 */
package screen;

import activity.ManagedLauncher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.nodeedit.NodeViewModel;
import app.ui.vpn.ComposableSingletons;
import app.ui.vpn.NodeInfoCardContent;
import app.ui.vpn.VpnToggleAction;

import com.jalvolio.vpn.vpn.VpnTunnelService;

import contract.ResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material3.ButtonKt;
import material3.CardKt;
import material3.TextKt;

import node.ComposeUiNodeCompanion;

import platform.ComposeView;

import runtime.Composer;
import runtime.Updater;

/**
 * The VPN screen: the current node's card, the connect/disconnect button and the node management
 * button.
 */
public final class VpnScreens {

    public static void vpnScreen(NodeViewModel viewModel, Function0 onOpenNodes, Composer composer, int changed) {
        composer.startReplaceableGroup(-1716449532);
        Context context = (Context) composer.consume(ComposeView.LocalContext);
        // The system's VPN consent comes back here; only an OK answer starts the tunnel.
        ManagedLauncher permissionLauncher = ManagedLauncher.rememberLauncherForActivityResult(new ResultContract(1), result -> {
            if (result.equals(Activity.RESULT_OK)) {
                startVpn(viewModel, context);
            }
            return Unit.INSTANCE;
        }, composer);
        // The button label below is "中斷連線" while this is true and "連線" otherwise; the value is the
        // service's static state, set true after a start and false on DISCONNECT.
        boolean connected = (Boolean) VpnTunnelService.connected.getValue();
        composer.startNode();
        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, layout.ColumnKt.a(ui.Alignment.p, composer, 0));
        CardKt.Card(onOpenNodes, new Q.a_2(-1260711263, true, new NodeInfoCardContent(viewModel.selectedNode)), composer);
        ButtonKt.Button(new VpnToggleAction(context, permissionLauncher, VpnTunnelService.connected, viewModel.selectedNode, viewModel), true,
                new Q.a_2(1407568330, true, (Function3) (scope, buttonComposer, buttonChanged) -> {
                    TextKt.Text(connected ? "中斷連線" : "連線", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (Composer) buttonComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }), composer);
        ButtonKt.OutlinedButton(onOpenNodes, ComposableSingletons.tuneButtonLambda, composer);
        composer.end(true);
        composer.end(false);
    }

    // Starts the tunnel service with the current node
    public static void startVpn(NodeViewModel viewModel, Context context) {
        Intent intent = new Intent(context, VpnTunnelService.class);
        // The selected node goes in whole as a Serializable under "node", the same key
        // VpnTunnelService reads back with getSerializableExtra.
        intent.putExtra("node", (java.io.Serializable) viewModel.selectedNode.getValue());
        context.startService(intent);
    }
}
