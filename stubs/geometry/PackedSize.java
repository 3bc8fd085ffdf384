// Stand-in for Jetpack Compose's Size (compose-ui-geometry), which no jar registry serves.
package geometry;

public final class PackedSize {
    public static float getWidth(long size) {
        return R.f.d(size);
    }

    public static float getHeight(long size) {
        return R.f.b(size);
    }
}
