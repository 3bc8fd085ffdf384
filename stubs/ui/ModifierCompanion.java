// Stand-in for Jetpack Compose's Modifier companion (compose-ui): the empty modifier.
package ui;

public final class ModifierCompanion extends M.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
