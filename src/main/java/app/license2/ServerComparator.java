package app.license2;

import kotlin.comparisons.ComparisonsKt;

import app.license.ServerConfig;

import java.util.Comparator;

/**
 * Orders server configs only by their server field; compareValues puts nulls first.
 */
public final class ServerComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((ServerConfig) first).server, ((ServerConfig) second).server);
    }
}
