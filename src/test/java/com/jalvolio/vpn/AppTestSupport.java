/*
 * Base for the Robolectric UI tests. Before each test it builds and sets up MainActivity, then
 * reaches the ComposeView as the first child of the content frame. Lookups go by displayed text or
 * icon name and fail with the whole node tree printed. Rows are written straight through the app's
 * NodeDao, so a test can start with data.
 */
package com.jalvolio.vpn;

import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import com.jalvolio.vpn.data.AppDatabase;
import com.jalvolio.vpn.data.NodeDao;
import com.jalvolio.vpn.data.VpnNode;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeView;
import platform.UiNode;

/** Starts the app as the README does and reads, clicks and types through its node tree. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void startApp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    protected ComposeView view() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    protected String screen() {
        return view().root.toString();
    }

    protected UiNode find(String textOrIcon) {
        UiNode node = view().find(textOrIcon);
        assertNotNull(textOrIcon + " is not on\n" + screen(), node);
        return node;
    }

    protected void click(String textOrIcon) {
        find(textOrIcon).click();
    }

    /** The row of the node card that shows this name. */
    protected UiNode card(String name) {
        // Two levels up from the name text is the card row; the tests use its first child's click
        // and selected flag.
        return find(name).parent.parent;
    }

    protected NodeDao dao() {
        return ((AppDatabase) ((JalvolioApp) activity.getApplication()).database.getValue()).nodeDao();
    }

    protected VpnNode add(String name, String address, int port, String password) {
        // Inserts with id 0 and reads the row back by the returned id, so callers get the id the
        // database assigned.
        long id = (Long) dao().insert(new VpnNode(0L, name, address, port, password, false), null);
        return (VpnNode) dao().getById(id, null);
    }
}
