// Stand-in for Jetpack Compose's Constraints (compose-ui): here a packed value is just the maximum height in px.
package unit;

public final class Constraints {
    public static boolean hasBoundedHeight(long constraints) {
        return constraints != Integer.MAX_VALUE;
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
