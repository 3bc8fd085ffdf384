// Stand-in for WireGuard's Statistics (com.wireguard.android:tunnel), which no jar registry serves:
// byte totals of a tunnel.
package com.wireguard.android.backend;

public final class Statistics {
    private final long rx;
    private final long tx;

    Statistics(long rx, long tx) {
        this.rx = rx;
        this.tx = tx;
    }

    public long totalRx() {
        return rx;
    }

    public long totalTx() {
        return tx;
    }
}
