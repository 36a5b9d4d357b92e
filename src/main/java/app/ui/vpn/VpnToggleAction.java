/*
 * Handles the VPN toggle. With a connection active, it sends a disconnect intent to
 * VpnTunnelService. With no node selected, it shows a short toast. Otherwise it checks VPN consent
 * through VpnService.prepare before starting the VPN through the view model.
 */
package app.ui.vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableStateValue;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.widget.Toast;

import activity.ManagedLauncher;

import com.jalvolio.vpn.data.VpnNode;
import com.jalvolio.vpn.vpn.VpnTunnelService;

import result.ResultLauncher;

import screen.VpnScreens;

import app.nodeedit.NodeViewModel;

public final class VpnToggleAction implements Function0 {

    public final Context context;
    public final ManagedLauncher permissionLauncher;
    public final MutableStateValue connectedState;
    public final MutableStateValue selectedNodeState;
    public final NodeViewModel viewModel;

    public VpnToggleAction(Context context, ManagedLauncher permissionLauncher, MutableStateValue connectedState, MutableStateValue selectedNodeState, NodeViewModel viewModel) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.connectedState = connectedState;
        this.selectedNodeState = selectedNodeState;
        this.viewModel = viewModel;
    }

    // Disconnects when connected; otherwise starts the VPN, asking for permission first if needed
    @Override // Function0
    public final Object invoke() {
        // connectedState must hold a non-null Boolean, since the value is unboxed directly.
        if (((Boolean) this.connectedState.getValue()).booleanValue()) {
            Context context = this.context;
            Intent intent = new Intent(context, VpnTunnelService.class);
            intent.setAction("com.jalvolio.vpn.action.DISCONNECT");
            context.startService(intent);
        } else if (((VpnNode) this.selectedNodeState.getValue()) == null) {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, "尚未選擇節點，請先新增", 0).show();
        } else {
            Context context2 = this.context;
            // VpnService.prepare returns null once the user has granted VPN consent; otherwise it
            // returns an intent for the consent screen, which must be launched.
            Intent prepareIntent = VpnService.prepare(context2);
            if (prepareIntent != null) {
                ResultLauncher resultLauncher = this.permissionLauncher.holder.launcher;
                // Throws if the launcher holder was never filled.
                if (resultLauncher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                resultLauncher.launch(prepareIntent);
            } else {
                // Consent has already been granted, so the VPN starts without any prompt.
                VpnScreens.startVpn(this.viewModel, context2);
            }
        }
        return Unit.INSTANCE;
    }
}
