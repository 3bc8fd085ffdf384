// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (compose-ui) under its shrunk name.
package g0;

public final class n_2 implements node.NodeFactory {
}
