// Stand-in for Jetpack Compose's PathNode.CurveTo (compose-ui vector) under its shrunk name.
package W;

public final class h_2 extends PathNode {
    public h_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
