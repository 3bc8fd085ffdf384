// Stand-in for Jetpack Compose's animated float state (compose-animation-core) under a shrunk name:
// a float state that shows its target at once.
package m;

public final class F_2 extends A.j0_2 {
    public F_2(float value) {
        super(value);
    }
}
