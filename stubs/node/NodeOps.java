// Stand-in for Jetpack Compose's ComposeUiNode companion (compose-ui).
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = g0.i_2.b;
    public static final NodeSetter SET_LOCAL_MAP = g0.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = g0.i_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = g0.i_2.f;
}
