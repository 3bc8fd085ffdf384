// Stand-in for WireGuard's GoBackend (com.wireguard.android:tunnel), which no jar registry serves:
// it keeps each tunnel's state but starts no VPN service and moves no packets.
package com.wireguard.android.backend;

import android.content.Context;

import com.wireguard.config.Config;

import java.util.HashMap;
import java.util.Map;

public final class GoBackend {
    private final Map<Tunnel, Tunnel.State> states = new HashMap<>();

    public GoBackend(Context context) {
        // The context would start the VPN service, which this stand-in does not have.
    }

    public synchronized Tunnel.State getState(Tunnel tunnel) {
        Tunnel.State state = states.get(tunnel);
        return state == null ? Tunnel.State.DOWN : state;
    }

    /** Returns the tunnel's new state; TOGGLE flips it, and UP needs a config. */
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) throws Exception {
        Tunnel.State current = getState(tunnel);
        if (state == Tunnel.State.TOGGLE) {
            state = current == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (state == current) {
            return current;
        }
        if (state == Tunnel.State.UP && config == null) {
            throw new IllegalArgumentException("Tunnel " + tunnel.getName() + " has no config");
        }
        states.put(tunnel, state);
        tunnel.onStateChange(state);
        return state;
    }

    /** No packets pass through this stand-in, so both totals stay 0. */
    public Statistics getStatistics(Tunnel tunnel) {
        return new Statistics(0L, 0L);
    }
}
