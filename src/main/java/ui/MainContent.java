/*
 * Picks one of three screens to compose from an int state: VPN, the node list or the editor. A
 * NodeViewModel built from the activity's application, the screen state starting at VPN and an
 * editing id starting at 0 each come through the same G/a0 pattern. The callbacks handed to each
 * screen only rewrite these states, and that is how navigation works.
 */
package ui;

import X0.NodeEditComposables;

import android.app.Activity;

import app.nodeedit.NodeViewModel;

import com.jalvolio.vpn.data.VpnNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import platform.ComposeView;

import runtime.MutableState;
import runtime.SnapshotMutableStateImpl;

import screen.VpnScreens;

import screens.NodeEditScreenKt;

/**
 * The app's content: which screen shows, starting on the VPN screen. Node management opens the
 * node list, whose back returns; add and a node's edit icon open the editor, whose back or save
 * returns to the list.
 */
public final class MainContent implements Function2 {
    public static final int VPN = 0;
    public static final int NODES = 1;
    public static final int EDITOR = 2;

    public static final Q.a_2 content = new Q.a_2(-1142349120, false, new MainContent());

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        Object viewModel = composer.G();
        if (viewModel == I.l_2.a) {
            viewModel = new NodeViewModel(((Activity) composer.consume(ComposeView.LocalContext)).getApplication());
            composer.a0(viewModel);
        }
        MutableState screen = remember(composer, VPN);
        // Seeded with 0L rather than 0 because the editor branch casts the value to Long, which a
        // boxed Integer would fail.
        MutableState editingId = remember(composer, 0L);
        NodeViewModel model = (NodeViewModel) viewModel;
        // Any value other than NODES or EDITOR, including the starting VPN, shows the VPN screen.
        switch ((Integer) screen.getValue()) {
            case NODES:
                NodeEditComposables.NodeForm(model, () -> show(screen, VPN), () -> {
                    // Id 0 makes the editor start a new node; a card's edit passes that node's own
                    // id instead.
                    editingId.setValue(0L);
                    return show(screen, EDITOR);
                }, node -> {
                    editingId.setValue(((VpnNode) node).getId());
                    return show(screen, EDITOR);
                }, composer, 0);
                break;
            case EDITOR:
                NodeEditScreenKt.NodeEditScreen(model, (Long) editingId.getValue(), () -> show(screen, NODES), composer, 0);
                break;
            default:
                VpnScreens.vpnScreen(model, () -> show(screen, NODES), composer, 0);
        }
        return Unit.INSTANCE;
    }

    private static MutableState remember(I.p_2 composer, Object initial) {
        Object state = composer.G();
        if (state == I.l_2.a) {
            state = new SnapshotMutableStateImpl(initial);
            composer.a0(state);
        }
        return (MutableState) state;
    }

    private static Object show(MutableState screen, int which) {
        screen.setValue(which);
        return Unit.INSTANCE;
    }
}
