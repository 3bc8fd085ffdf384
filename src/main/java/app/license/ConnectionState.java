/*
 * Declares five connection phases in order, from IDLE to ERROR.
 */
package app.license;

public enum ConnectionState {
    IDLE,
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    ERROR
}
