// Stand-in for Compose's mutableFloatStateOf (compose-runtime), which no jar registry serves.
package states;

public final class FloatStates {
    public static A.j0_2 create(float value) {
        return new A.j0_2(value);
    }
}
