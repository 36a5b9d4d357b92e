package com.jalvolio.vpn.data;

import java.io.Serializable;

/**
 * VPN 노드 엔티티 (nodes 테이블의 한 행)
 */
public final class VpnNode implements Serializable {
    private final long id;
    private final String name;
    private final String address;
    private final int port;
    private final String password;
    private final boolean isSelected;

    public VpnNode(long id, String name, String address, int port, String password, boolean isSelected) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.port = port;
        this.password = password;
        this.isSelected = isSelected;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public int getPort() {
        return port;
    }

    public String getPassword() {
        return password;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * The address as a bare host: without a scheme, a path or a port.
     */
    public String getCleanAddress() {
        String host = address.trim();
        int scheme = host.indexOf("://");
        if (scheme >= 0) {
            host = host.substring(scheme + 3);
        }
        // Cutting at the first slash after the scheme also drops any query or fragment that
        // follows the path.
        int path = host.indexOf('/');
        if (path >= 0) {
            host = host.substring(0, path);
        }
        int port = host.lastIndexOf(':');
        // One colon separates a port; an IPv6 address has several and is kept whole.
        if (port >= 0 && port == host.indexOf(':')) {
            host = host.substring(0, port);
        }
        return host;
    }
}
