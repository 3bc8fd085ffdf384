// Stand-in for Jetpack Compose's materializerOf (compose-ui) under its shrunk name: applies the
// modifier to the node just placed.
package e0;

public final class U_2 {
    public static I.c_2 h(M.l_2 modifier) {
        return new I.c_2(0, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ui.ModifierChain.apply(((runtime.Composer) composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
