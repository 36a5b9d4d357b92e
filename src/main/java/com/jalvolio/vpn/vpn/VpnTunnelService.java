package com.jalvolio.vpn.vpn;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import com.jalvolio.vpn.data.VpnNode;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import runtime.MutableState;
import runtime.SnapshotMutableStateImpl;

/**
 * VPN service: a start with a node builds the tunnel interface for it and runs in the foreground;
 * the DISCONNECT action closes the interface and stops. Whether it is connected is state that the
 * VPN screen shows.
 */
public final class VpnTunnelService extends VpnService {
    public static final String ACTION_DISCONNECT = "com.jalvolio.vpn.action.DISCONNECT";
    /**
     * This is static, so the VPN screen reads it without binding to the service. It starts as
     * false in each new process.
     */
    public static final MutableState connected = new SnapshotMutableStateImpl(false);

    public VpnNode node;
    public ParcelFileDescriptor tunnel;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Disconnect runs in order: close the interface, clear the state, remove the notification,
        // then stop.
        if (ACTION_DISCONNECT.equals(intent.getAction())) {
            closeTunnel();
            connected.setValue(false);
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
            return START_NOT_STICKY;
        }
        // The node arrives as a Serializable extra under "node", the key VpnScreens.startVpn
        // writes.
        node = (VpnNode) intent.getSerializableExtra("node");
        // Any earlier interface is closed first, so a start with another node replaces the tunnel
        // instead of keeping two descriptors open.
        closeTunnel();
        try {
            // The tunnel's own address, and a route that sends all IPv4 traffic into it.
            tunnel = new Builder().setSession(node.getName())
                    .addAddress(InetAddress.getByAddress(new byte[] {10, 8, 0, 2}), 32)
                    .addRoute(InetAddress.getByAddress(new byte[4]), 0)
                    .establish();
        } catch (UnknownHostException e) {
            // getByAddress throws only for an array of illegal length, and both arrays here are 4
            // bytes long.
            throw new IllegalStateException(e);
        }
        NotificationManager manager = getSystemService(NotificationManager.class);
        // The channel is created again on each start. Its id "vpn" must match the id given to
        // Notification.Builder below.
        manager.createNotificationChannel(new NotificationChannel("vpn", "VPN", NotificationManager.IMPORTANCE_LOW));
        // Foreground id 1 is reused, so a new start replaces the earlier notification.
        startForeground(1, new Notification.Builder(this, "vpn")
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setContentTitle(node.getName())
                .setContentText(node.getCleanAddress() + ":" + node.getPort())
                .build());
        // The state is set only after the tunnel is built and the service is in the foreground.
        connected.setValue(true);
        return START_NOT_STICKY;
    }

    private void closeTunnel() {
        if (tunnel != null) {
            try {
                tunnel.close();
            } catch (IOException ignored) {
                // The interface is gone either way.
            }
            tunnel = null;
        }
    }
}
