// Stand-in for Jetpack Compose's WindowInsets sides (compose-foundation) under its shrunk name.
package q;

public class F_2 {
    public F_2(int sides, int type) {
    }
}
