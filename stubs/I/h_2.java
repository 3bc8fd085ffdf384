// Stand-in for Jetpack Compose's ComposableLambdaKt (compose-runtime) under its shrunk name.
package I;

public final class h_2 {
    public static c_2 b(A.u_2 composer, int key, Object block) {
        // Makes a new lambda each call; Compose remembers it.
        return new c_2(key, block, true);
    }
}
