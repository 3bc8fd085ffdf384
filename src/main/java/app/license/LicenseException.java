/*
 * Carries the reason a licence fetch failed; activate in VpnSession shows getMessage() of whatever
 * it catches.
 */
package app.license;

/**
 * A failed licence fetch; the message is the text shown to the user. Unchecked, since
 * fetchServices declares nothing and its callers catch it by type.
 */
public final class LicenseException extends RuntimeException {
    public LicenseException(String message) {
        super(message);
    }
}
