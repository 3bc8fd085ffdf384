// Stand-in for Jetpack Compose's RoundedCornerShape (compose-foundation) under its shrunk name: a corner radius in dp.
package s;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
