// Stand-in for Jetpack Compose's PathNode.MoveTo (compose-ui vector) under its shrunk name.
package W;

public final class k_2 extends PathNode {
    public k_2(float x, float y) {
        super('M', x, y);
    }
}
