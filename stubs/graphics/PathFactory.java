// Stand-in for Jetpack Compose's Path() factory (compose-ui-graphics), which no jar registry serves.
package graphics;

public final class PathFactory {
    public static PathWrapper newPath() {
        return new PathWrapper();
    }
}
