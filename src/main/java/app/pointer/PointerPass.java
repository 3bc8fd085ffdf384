/*
 * Sends a pointer event through hit-testing to a tree of hit paths and reports what happened.
 * runPass turns the raw event into changes through the queue producer, hit-tests changes from the
 * node during hover or when a change has just gone down, prunes detached paths, dispatches, and
 * then checks for consumed movement. The disposed flag is set during a pass: while it is set, a
 * re-entrant runPass returns 0 and dispose does nothing. dispose clears the pending changes and
 * cancels every child path. The second constructor fills the same fields with a float state and a
 * list instead.
 */
package app.pointer;

import core.HitTracker;
import hits.HitResult;
import shared.EventProducer;
import shared.Host;
import sparse.SparseList;
import states.FloatStates;
import vectors.NodeVector;

import java.util.ArrayList;

public final class PointerPass {

    public final Object node;

    public final Object hitTester;

    public final Object queue;

    /**
     * Set only while runPass is running; it blocks re-entrant passes and stops dispose from
     * clearing state in the middle of a pass.
     */
    public boolean disposed;

    /**
     * Reused buffer for the hits of one change; it is cleared after each change's hits are
     * recorded.
     */
    public Object pendingChanges;

    public PointerPass(androidx.compose.ui.node.a_2 node) {
        this.node = node;
        this.hitTester = new HitTracker(node.D.b);
        this.queue = new EventProducer(17);

        this.pendingChanges = new HitResult();
    }

    /**
     * Hit-tests the changes of the event and dispatches them. Returns 0 while another pass is
     * running; otherwise bit 1 is set when the dispatch reported a hit and bit 2 when a change
     * that moved was consumed.
     */
    public int runPass(HitTracker hitTester, RawPointerEvent pointerEvent, boolean isLostTouch) {
        int result = 0;

        HitResult thisLevelEvents = (HitResult) this.pendingChanges;

        if (this.disposed) {
            return result;
        } else {
            // Reset in the finally block, so an exception during dispatch does not lock out later
            // passes.
            this.disposed = true;
            try {
                HitTracker queueResult = ((EventProducer) this.queue).produce(hitTester, pointerEvent);
                SparseList hitTestQueue = (SparseList) queueResult.changes;

                // Hover: no change is or was pressed
                result = 1;

                // result starts as a hover flag and stays 1 only if no change is pressed now and
                // none was pressed before.
                for (int hitIndex = 0, size = hitTestQueue.size(); hitIndex < size; ++hitIndex) {
                    PointerChange pointerInputNode2 = (PointerChange) hitTestQueue.valueAt(hitIndex);
                    if (pointerInputNode2.pressed || pointerInputNode2.previousPressed) {
                        result = 0;
                        break;
                    }
                }

                int hitCount = hitTestQueue.size();

                for (int i = 0; i < hitCount; ++i) {
                    HitTracker hitTester2 = (HitTracker) this.hitTester;
                    PointerChange pointerInputNode = (PointerChange) hitTestQueue.valueAt(i);
                    // During hover every change is hit-tested, but while pressed only a change
                    // that has just gone down is, so a drag keeps the hit path found when it went
                    // down.
                    if (result != 0 || PointerChanges.changedToDown(pointerInputNode)) {
                        androidx.compose.ui.node.a_2 internalPointerNode = (androidx.compose.ui.node.a_2) this.node;
                        boolean isInBounds = PointerChanges.typeEquals(pointerInputNode.type, 1);
                        internalPointerNode.u(pointerInputNode.position, thisLevelEvents, isInBounds, true);
                        // Only non-empty hit lists are recorded; the buffer is then cleared for
                        // the next change.
                        if (!thisLevelEvents.isEmpty()) {
                            hitTester2.addHits(pointerInputNode.id, thisLevelEvents);
                            thisLevelEvents.clear();
                        }
                    }
                }

                HitTracker hitTester2 = (HitTracker) this.hitTester;
                ((HitRoot) hitTester2.root).pruneDetached();

                int movementConsumed = 0;

                // Bit 1 of the returned value comes from whether the dispatch reported a hit.
                int dispatchHit = ((HitTracker) hitTester2).dispatch(queueResult, isLostTouch) ? 1 : 0;

                int changeCount = hitTestQueue.size();

                for (int i = 0; i < changeCount; ++i) {
                    PointerChange pointerInputNode = (PointerChange) hitTestQueue.valueAt(i);
                    // A change counts only if its position changed and it was consumed; one such
                    // change sets bit 2, so a consumed drag together with a hit returns 3.
                    if (PointerChanges.positionChange(pointerInputNode, true) != 0L
                            && pointerInputNode.isConsumed()) {
                        movementConsumed = 2;
                        break;
                    }
                }

                result = movementConsumed | dispatchHit;
                return result;
            } finally {
                this.disposed = false;
            }
        }
    }

    // Drops the pending changes and cancels all hit paths unless a pass is running
    public void dispose() {
        if (!this.disposed) {
            SparseList hitTestQueue = (SparseList) ((EventProducer) this.queue).pending;
            // Nulls the stored slots up to count so the dropped changes can be garbage-collected,
            // then resets the count and the garbage flag.
            int lastItem = hitTestQueue.count;
            Object[] values = hitTestQueue.values;

            for (int slot = 0; slot < lastItem; ++slot) {
                values[slot] = null;
            }

            hitTestQueue.count = 0;
            hitTestQueue.garbage = false;
            HitRoot pointerOutputNode2 = (HitRoot) ((HitTracker) this.hitTester).root;
            NodeVector pointerOutputNode2List = pointerOutputNode2.children;
            int childCount = pointerOutputNode2List.size;
            // Each child path is cancelled before the child list is cleared.
            if (childCount > 0) {
                Object[] contents = pointerOutputNode2List.items;

                int index = 0;
                do {
                    HitNode child = (HitNode) contents[index];
                    child.cancel();
                    ++index;
                } while(index < childCount);
            }

            pointerOutputNode2.children.clear();
        }
    }

    /**
     * Alternate constructor: hitTester becomes a float state starting at 0, queue an empty list,
     * and pendingChanges stays null.
     */
    public PointerPass(boolean disposed, Host node) {
        this.disposed = disposed;
        this.node = node;
        this.hitTester = FloatStates.create(0.0F);
        this.queue = new ArrayList();
    }
}
