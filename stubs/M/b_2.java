// Stand-in for Jetpack Compose's alignment (compose-ui) under its shrunk name: an Android gravity.
package M;

public class b_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
