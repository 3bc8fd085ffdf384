// Stand-in for Jetpack Compose's Alignment (compose-ui): an Android gravity.
package ui;

public final class Alignment extends M.d_2 {
    public Alignment(int gravity) {
        super(gravity);
    }
}
