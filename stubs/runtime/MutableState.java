// Stand-in for Jetpack Compose's MutableState (compose-runtime), which no jar registry serves.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
