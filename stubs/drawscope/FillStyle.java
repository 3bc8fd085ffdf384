// Stand-in for Jetpack Compose's Fill draw style (compose-ui-graphics), which no jar registry serves.
package drawscope;

public final class FillStyle extends U.Fill {
    public static final FillStyle INSTANCE = new FillStyle();
}
