// Stand-in for WireGuard's BadConfigException (com.wireguard.android:tunnel), which no jar registry
// serves: a config line that Config.parse refuses.
package com.wireguard.config;

public class BadConfigException extends Exception {
    public BadConfigException(String section, String reason, String text) {
        super("[" + section + "] " + reason + (text == null ? "" : ": " + text));
    }
}
