// Stand-in for Jetpack Compose's alignment (compose-ui) under its shrunk name: an Android gravity.
package M;

public class c_2 {
    public final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }
}
