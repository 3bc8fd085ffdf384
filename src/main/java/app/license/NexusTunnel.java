package app.license;

import com.wireguard.android.backend.Tunnel;

/**
 * The name is fixed, so every instance reports the same tunnel name.
 */
public final class NexusTunnel implements Tunnel {
    @Override
    public final void onStateChange(Tunnel.State newState) {
        // State changes are not tracked here
    }

    @Override
    public final String getName() {
        return "nexus";
    }
}
