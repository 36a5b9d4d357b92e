/*
 * Re-invokes vpnScreen with the view model, toggle callback and changed flags captured when this
 * object was created; it holds no other state.
 */
package app.ui.vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

import screen.VpnScreens;

import app.nodeedit.NodeViewModel;

public final class VpnScreenContent implements Function2 {

    public final NodeViewModel viewModel;
    public final Function0 onToggle;
    public final int changed;

    public VpnScreenContent(NodeViewModel viewModel, Function0 onToggle, int changed) {
        this.viewModel = viewModel;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    // Runs the VPN screen again with the arguments it was first called with
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored flags before passing them through updateChangedFlags; for
        // example, stored flags 6 become 7.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        VpnScreens.vpnScreen(this.viewModel, this.onToggle, it, changedFlags);
        return Unit.INSTANCE;
    }
}
