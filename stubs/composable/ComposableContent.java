// Stand-in for Jetpack Compose's ComposableLambdaImpl (compose-runtime): it calls its block.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableContent implements Function2, Function3 {
    public final Object block;

    public ComposableContent(int key, Object block, boolean tracked) {
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }
}
