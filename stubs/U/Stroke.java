// Stand-in for Jetpack Compose's Stroke draw style (compose-ui-graphics) under a shrunk package.
package U;

public final class Stroke {
    public final float width;
    public final float miter;
    /** 0 Butt, 1 Round, 2 Square. */
    public final int cap;

    /** Mask bit 1 defaults the miter (4), bit 2 the cap (Butt); the join is always the default. */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
    }
}
