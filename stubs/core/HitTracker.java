// Stand-in for Compose's HitPathTracker and InternalPointerEvent (compose-ui), which R8 merged into
// one class; no jar registry serves them. A tracker has root, an event has changes.
package core;

import app.pointer.HitNode;
import app.pointer.HitRoot;
import app.pointer.PointerChange;
import app.pointer.PointerState;
import hits.HitResult;
import sparse.SparseList;

import java.util.ArrayList;
import java.util.List;

public final class HitTracker {
    public final HitRoot root;
    public final SparseList<PointerChange> changes;

    // Positions already arrive in root coordinates, so the root's size is not needed.
    public HitTracker(long rootSize) {
        this.root = new HitRoot();
        this.changes = null;
    }

    public HitTracker(SparseList<PointerChange> changes) {
        this.root = null;
        this.changes = changes;
    }

    // Adds the pointer to the hit path through each hit node.
    public void addHits(long pointerId, HitResult hits) {
        for (HitNode node : hits) {
            // A node with no pointer left was pruned from the root
            if (node.pointerIds.isEmpty()) {
                root.children.add(node);
            }
            node.pointerIds.add(pointerId);
        }
    }

    /**
     * Gives each hit node the changes of its pointers, then drops the pointers that are no longer
     * pressed from their paths. Returns whether any node got changes. isInBounds matters only for
     * hover exits, which this stand-in does not make.
     */
    public boolean dispatch(HitTracker event, boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < root.children.size; ++i) {
            HitNode node = (HitNode) root.children.items[i];
            List<PointerChange> own = new ArrayList<>();
            for (int j = 0; j < event.changes.size(); ++j) {
                if (node.pointerIds.contains(event.changes.valueAt(j).id)) {
                    own.add(event.changes.valueAt(j));
                }
            }
            if (!own.isEmpty()) {
                node.onEvent(new PointerState(own, event));
                dispatched = true;
            }
        }
        for (int j = 0; j < event.changes.size(); ++j) {
            PointerChange change = event.changes.valueAt(j);
            if (!change.pressed) {
                for (int i = 0; i < root.children.size; ++i) {
                    ((HitNode) root.children.items[i]).pointerIds.remove(change.id);
                }
            }
        }
        root.pruneDetached();
        return dispatched;
    }
}
