// Stand-in for Jetpack Compose's PathNode.RelativeCurveTo (compose-ui vector) under its shrunk name.
package W;

public final class m_2 extends PathNode {
    public m_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
