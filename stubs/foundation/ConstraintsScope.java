// Stand-in for Jetpack Compose's BoxWithConstraintsScope (compose-foundation): the window's height.
package foundation;

public final class ConstraintsScope extends Scopes {
    public final long constraints;
    public final Density density;

    public ConstraintsScope(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    /** Stand-in for Compose's Density. */
    public static final class Density {
        private final float density;

        public Density(float density) {
            this.density = density;
        }

        public float toDp(int px) {
            return px / density;
        }
    }
}
