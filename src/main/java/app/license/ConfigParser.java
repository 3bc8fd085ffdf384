/*
 * Turns WireGuard config text into its first interface address: the text is encoded as UTF-8,
 * parsed by the WireGuard library, and the prefix length is cut off.
 */
package app.license;

import com.wireguard.config.Config;

import java.io.ByteArrayInputStream;
import java.util.List;

import kotlin.text.Charsets;

/**
 * Reads the virtual IP from a WireGuard config: its first [Interface] Address without the prefix.
 */
public abstract class ConfigParser {

    /**
     * Returns null for a null or invalid text and for a config with no Address. Example:
     * "Address = 10.8.0.2/32, fd00::2/128" gives "10.8.0.2".
     */
    public static String parse(String text) {
        if (text == null) {
            return null;
        }
        // Any exception from parsing or reading the addresses yields null instead of reaching the
        // caller.
        try {
            List<String> addresses = Config.parse(new ByteArrayInputStream(text.getBytes(Charsets.UTF_8))).getInterface().getAddresses();
            // Splitting on "/" keeps the text before the prefix length; an address written without
            // "/" comes back whole.
            return addresses.isEmpty() ? null : addresses.get(0).split("/")[0];
        } catch (Exception e) {
            return null;
        }
    }
}
