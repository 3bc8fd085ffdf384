// Stand-in for Jetpack Compose's vector defaults (compose-ui vector), which no jar registry serves.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
