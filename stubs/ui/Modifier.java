// Stand-in for Jetpack Compose's Modifier (compose-ui), which no jar registry serves.
package ui;

public interface Modifier extends M.l_2 {
    ModifierChain then(M.l_2 other);
}
