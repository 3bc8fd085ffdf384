// Stand-in for Jetpack Compose's material typography defaults (compose-material): the weight of button labels.
package text;

public final class TypographyDefaults {
    public static final t0.k_2 button = t0.k_2.k;
}
