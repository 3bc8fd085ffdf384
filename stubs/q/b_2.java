// Stand-in for Jetpack Compose's Arrangement.Horizontal (compose-foundation) under its shrunk name.
package q;

public class b_2 {
    public final int gravity;
    public final float spacing;

    public b_2(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }
}
