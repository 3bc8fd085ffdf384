// Stand-in for the Compose colours type that the glass card takes (callers pass null: the default).
package style;

public final class SurfaceColors {
}
