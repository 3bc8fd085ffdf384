// Stand-in for Compose's HitTestResult (compose-ui): the pointer input nodes a hit test found.
package hits;

import app.pointer.HitNode;

import java.util.ArrayList;

public final class HitResult extends ArrayList<HitNode> {
}
