/*
 * Pairs the changes a hit node gets in one pass with the raw event they were built from;
 * HitNode.onEvent receives it.
 */
package app.pointer;

import java.util.List;

/**
 * Compose's PointerEvent: the changes one hit node receives in a pass, and the event they came from.
 */
public final class PointerState {
    public final List<PointerChange> changes;
    public final Object internalEvent;

    public PointerState(List<PointerChange> changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
