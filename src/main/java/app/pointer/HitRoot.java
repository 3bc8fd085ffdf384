/*
 * Keeps the hit nodes of all current hit paths in a NodeVector and removes those no pointer uses
 * any more.
 */
package app.pointer;

import vectors.NodeVector;

/**
 * Compose's NodeParent: the root of the hit paths, holding the hit nodes.
 */
public final class HitRoot {
    public final NodeVector children = new NodeVector();

    // Drops the nodes that no pointer's hit path holds any more
    public void pruneDetached() {
        // Walking from the end keeps the indices still to visit valid while removeAt shifts later
        // items down.
        for (int i = children.size - 1; i >= 0; --i) {
            if (((HitNode) children.items[i]).pointerIds.isEmpty()) {
                children.removeAt(i);
            }
        }
    }
}
