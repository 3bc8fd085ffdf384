// Stand-in for Jetpack Compose's node property setter (compose-ui): (node, value) -> Unit.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
