/*
 * Holds one service entry of six values and gives it value semantics. equals compares every field
 * with Intrinsics.areEqual, hashCode combines the fields in declaration order, and toString prints
 * them all, including the full config text.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class ServerConfig {
    public final String clientName;
    public final String config;
    public final String productName;
    public final String status;
    /**
     * The only boxed field; hashCode maps a null expiresAt to 0.
     */
    public final Long expiresAt;
    public final String server;

    public ServerConfig(String clientName, String config, String productName, String status, Long expiresAt, String server) {
        this.clientName = clientName;
        this.config = config;
        this.productName = productName;
        this.status = status;
        this.expiresAt = expiresAt;
        this.server = server;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof ServerConfig)) {
            return false;
        }
        ServerConfig other = (ServerConfig) o;
        if (!Intrinsics.areEqual(clientName, other.clientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(config, other.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(productName, other.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, other.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(server, other.server)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, so field order changes the
        // result. server is added last, with no final multiply.
        int result = clientName.hashCode() * 31;
        result = (config.hashCode() + result) * 31;
        result = (productName.hashCode() + result) * 31;
        result = (status.hashCode() + result) * 31;
        Long expiresAt = this.expiresAt;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        return server.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output includes config in full, so printing or logging this value prints the whole
        // config text.
        return "ServerConfig(clientName=" + clientName + ", config=" + config + ", productName=" + productName
                + ", status=" + status + ", expiresAt=" + expiresAt + ", server=" + server + ")";
    }
}
