// Stand-in for WireGuard's Tunnel (com.wireguard.android:tunnel), which no jar registry serves: a
// named tunnel that the backend tells about its state changes.
package com.wireguard.android.backend;

public interface Tunnel {
    String getName();

    void onStateChange(State newState);

    enum State {
        DOWN,
        TOGGLE,
        UP
    }
}
