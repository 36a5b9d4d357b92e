/*
 * Drives the start screen's connect button through its cases: no node selected, Android's VPN
 * consent answered either way, consent already held, and disconnecting. It also follows the
 * notification-permission answer back through the activity's result registry. current() adds and
 * selects a node so that the card and the connect path have one to use. Answers are fed in through
 * Robolectric shadows, and started services are read from the activity's started-service queue.
 */
package com.jalvolio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.jalvolio.vpn.data.VpnNode;
import com.jalvolio.vpn.vpn.VpnTunnelService;

import callback.ResultCallback;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import result.ObserverContainer;
import result.ResultLifecycleObserver;

public class VpnScreenTest extends AppTestSupport {
    private VpnNode current() {
        // The address is stored with scheme and trailing slash; the card shows only host and port,
        // as theCardShowsTheCurrentNode checks.
        VpnNode node = add("Home", "https://vpn.example.com/", 8443, "pw");
        dao().select(node.getId(), null);
        return node;
    }

    @Test
    public void withoutANodeConnectAsksForOne() {
        click("連線");
        assertEquals("尚未選擇節點，請先新增", ShadowToast.getTextOfLatestToast());
        // Without a selected node no service is started, only the toast is shown.
        assertNull(shadowOf(activity).getNextStartedService());
    }

    @Test
    public void theCardShowsTheCurrentNode() {
        current();
        find("Home");
        find("vpn.example.com:8443");
    }

    @Test
    public void vpnConsentGoesToAndroidAndOnlyOkStarts() {
        VpnNode node = current();
        click("連線");
        // Without prior consent, connecting first starts Android's consent activity for a result.
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        // A cancelled answer starts nothing; the same intent answered with RESULT_OK then starts
        // VpnTunnelService with the selected node as the "node" extra.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(activity).getNextStartedService());
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null);
        Intent start = shadowOf(activity).getNextStartedService();
        assertEquals(VpnTunnelService.class.getName(), start.getComponent().getClassName());
        assertEquals(node.getId(), ((VpnNode) start.getSerializableExtra("node")).getId());
    }

    @Test
    public void withConsentHeldConnectStartsAndTheNextClickDisconnects() {
        // A null prepare result means consent is already held, so connecting starts the service at
        // once.
        ShadowVpnService.setPrepareResult(null);
        current();
        click("連線");
        // The started intent is fed to a real service instance so that its node field can be read.
        ServiceController<VpnTunnelService> service = Robolectric.buildService(VpnTunnelService.class, shadowOf(activity).getNextStartedService()).create().startCommand(0, 1);
        assertEquals("Home", service.get().node.getName());
        click("中斷連線");
        // The second click sends a DISCONNECT action to the service; once it is handled, the
        // button reads 連線 again and the service has stopped itself.
        Intent disconnect = shadowOf(activity).getNextStartedService();
        assertEquals("com.jalvolio.vpn.action.DISCONNECT", disconnect.getAction());
        service.withIntent(disconnect).startCommand(0, 2);
        find("連線");
        assertEquals(true, shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void notificationPermissionAnswerReachesItsCallback() {
        // The activity asks for POST_NOTIFICATIONS as soon as it is set up.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.POST_NOTIFICATIONS}, new int[] {PackageManager.PERMISSION_DENIED});
        // Reads the callback's stored answer through the registry's container map: a denial
        // arrives as false.
        ObserverContainer container = (ObserverContainer) activity.l.c.values().iterator().next();
        assertEquals(false, ((ResultCallback) ((ResultLifecycleObserver) container.observers.get(0)).callback).answer);
        // A denial still leaves the connect button on screen.
        find("連線");

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // With the permission granted, a new activity asks for nothing.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(again).getLastRequestedPermission());
    }
}
