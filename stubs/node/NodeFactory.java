// Stand-in for Jetpack Compose's node constructor (compose-ui).
package node;

public interface NodeFactory {
}
