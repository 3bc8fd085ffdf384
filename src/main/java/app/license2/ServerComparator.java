package app.license2;

import ui.UiUtils;

import app.license.ServerConfig;

import java.util.Comparator;

/**
 * Orders server configs only by their server field; compareNullable decides where nulls go.
 */
public final class ServerComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return UiUtils.compareNullable(((ServerConfig) first).server, ((ServerConfig) second).server);
    }
}
