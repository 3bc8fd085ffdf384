// Stand-in for Jetpack Compose's alignment (compose-ui) under its shrunk name: an Android gravity.
package M;

public class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
