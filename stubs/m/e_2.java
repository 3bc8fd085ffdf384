// Stand-in for Jetpack Compose's tween animation spec (compose-animation-core) under a shrunk name.
package m;

public final class e_2 {
    private e_2(int durationMillis) {
    }

    /** tween(durationMillis); the mask (6) leaves the delay and easing at their defaults. */
    public static e_2 m(int durationMillis, int mask, Object easing) {
        // The duration is dropped here; Compose's tween keeps it.
        return new e_2(durationMillis);
    }
}
