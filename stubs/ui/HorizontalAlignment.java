// Stand-in for Jetpack Compose's Alignment.Horizontal (compose-ui): an Android gravity.
package ui;

public final class HorizontalAlignment extends M.b_2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
