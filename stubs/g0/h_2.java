// Stand-in for Jetpack Compose's ComposeUiNode setters (compose-ui) under their shrunk name.
package g0;

import java.util.function.BiConsumer;

public final class h_2 implements node.NodeSetter {
    private final BiConsumer<Object, Object> set;

    public h_2(BiConsumer<Object, Object> set) {
        this.set = set;
    }

    public Object invoke(Object node, Object value) {
        set.accept(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
