// Stand-in for Compose's LayoutNode (compose-ui), which no jar registry serves: a node at the
// origin with a size and the pointer input nodes it holds.
package androidx.compose.ui.node;

import app.pointer.HitNode;
import hits.HitResult;

import java.util.List;

public final class a_2 {
    public final Chain D;
    public final List<HitNode> pointerNodes;

    public a_2(float width, float height, List<HitNode> pointerNodes) {
        this.D = new Chain(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL));
        this.pointerNodes = pointerNodes;
    }

    // hitTest: a position inside the bounds hits all the pointer input nodes, outermost first
    public void u(long position, HitResult hits, boolean isTouch, boolean isInLayer) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        if (x >= 0 && y >= 0 && x < Float.intBitsToFloat((int) (D.b >>> 32)) && y < Float.intBitsToFloat((int) D.b)) {
            hits.addAll(pointerNodes);
        }
    }

    // The node chain; b is its inner coordinator, here only the node's size packed like Compose's Size
    public static final class Chain {
        public final long b;

        Chain(long b) {
            this.b = b;
        }
    }
}
