// Stand-in for WireGuard's Interface (com.wireguard.android:tunnel), which no jar registry serves:
// the checked [Interface] values that the app reads.
package com.wireguard.config;

import java.util.List;

public final class Interface {
    private final List<String> addresses;

    Interface(List<String> addresses) {
        this.addresses = addresses;
    }

    /** Each Address entry as written, e.g. "10.8.0.2/32". */
    public List<String> getAddresses() {
        return addresses;
    }
}
