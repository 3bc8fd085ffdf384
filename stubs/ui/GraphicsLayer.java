// Stand-in for Jetpack Compose's graphicsLayer modifier (compose-ui), which no jar registry serves.
package ui;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayer {
    /** Runs the block on a layer scope over the modified view each time the modifier is applied. */
    public static ModifierChain graphicsLayer(M.l_2 modifier, Function1 block) {
        return ModifierChain.with(modifier, view -> block.invoke(new S.H_2(view)));
    }
}
