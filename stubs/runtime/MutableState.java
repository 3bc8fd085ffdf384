// Stand-in for Jetpack Compose's MutableState (compose-runtime), which no jar registry serves.
package runtime;

/**
 * No getter is declared, though Compose's MutableState also exposes its value for reading.
 */
public interface MutableState {
    void setValue(Object value);
}
