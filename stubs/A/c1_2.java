// Stand-in for Jetpack Compose's State (compose-runtime), which no jar registry serves.
package A;

public interface c1_2 {
    Object getValue();
}
