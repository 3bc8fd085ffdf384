// Stand-in for Jetpack Compose's PathNode.RelativeHorizontalTo (compose-ui vector) under its shrunk name.
package W;

public final class n_2 extends PathNode {
    public n_2(float dx) {
        super('h', dx);
    }
}
