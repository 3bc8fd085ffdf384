/*
 * Base for a node that receives pointer events. pointerIds holds the ids of the pointers whose hit
 * path includes the node; cancel empties that set before the subclass's onCancel runs, so
 * HitRoot.pruneDetached drops the node afterwards.
 */
package app.pointer;

import java.util.HashSet;
import java.util.Set;

/**
 * A pointer input node in the hit paths (Compose's Node with the modifier node it wraps). It gets
 * the changes of the pointers whose hit path holds it.
 */
public abstract class HitNode {
    public final Set<Long> pointerIds = new HashSet<>();

    public abstract void onEvent(PointerState event);

    public abstract void onCancel();

    // dispatchCancel: the node leaves every hit path
    public void cancel() {
        pointerIds.clear();
        onCancel();
    }
}
