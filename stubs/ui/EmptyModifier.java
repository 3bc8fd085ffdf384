// Stand-in for Jetpack Compose's Modifier companion (compose-ui): the empty modifier.
package ui;

public final class EmptyModifier extends M.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
