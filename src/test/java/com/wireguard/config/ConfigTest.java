package com.wireguard.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class ConfigTest {
    private static final String KEY = "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=";
    private static final String IFACE = "[Interface]\nPrivateKey = " + KEY + "\nAddress = 10.8.0.2/32, fd00::2/128\n";
    private static final String PEER = "[Peer]\nPublicKey = " + KEY + "\nEndpoint = vpn.test:51820\n";

    private static Config parse(String text) throws Exception {
        return Config.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void readsTheInterfaceAddresses() throws Exception {
        assertEquals(List.of("10.8.0.2/32", "fd00::2/128"), parse("# comment\n" + IFACE + PEER).getInterface().getAddresses());
    }

    @Test
    public void rejectsBadConfigs() {
        for (String bad : new String[]{
                PEER,
                "Address = 10.8.0.2/32\n" + IFACE,
                IFACE + "[Tunnel]\n",
                IFACE + "PostUp = true\n",
                IFACE.replace(KEY, "AAAA"),
                IFACE + "Address = 10.8.0.2/33\n",
                IFACE + "Address = 10.8.0.256\n",
                IFACE + "ListenPort = 65536\n",
                IFACE + "IncludedApplications = a\nExcludedApplications = b\n",
                IFACE + "[Peer]\nEndpoint = vpn.test:51820\n",
                IFACE + PEER.replace("vpn.test:51820", "vpn.test"),
                IFACE + PEER + "PersistentKeepalive = on\n"}) {
            try {
                parse(bad);
                fail("accepted: " + bad);
            } catch (BadConfigException expected) {
            } catch (Exception e) {
                fail(e.toString());
            }
        }
    }
}
