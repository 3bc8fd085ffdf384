// Stand-in for Compose's PointerInputChangeEventProducer (compose-ui), which no jar registry serves.
package shared;

import app.pointer.PointerChange;
import app.pointer.RawPointerEvent;
import core.HitTracker;
import sparse.SparseList;

public final class EventProducer {
    // The last change of each pointer that is pressed, by id
    public final SparseList<PointerChange> pending;

    public EventProducer(int capacity) {
        this.pending = new SparseList<>(capacity);
    }

    /**
     * Turns the event into changes that know each pointer's previous position and pressed state.
     * Positions are already local, so the position calculator is not used.
     */
    public HitTracker produce(HitTracker positionCalculator, RawPointerEvent event) {
        SparseList<PointerChange> changes = new SparseList<>(event.ids.length);
        for (int i = 0; i < event.ids.length; ++i) {
            long id = event.ids[i];
            PointerChange previous = pending.get(id);
            PointerChange change = new PointerChange(id, event.positions[i], event.type, event.pressed[i],
                    previous == null ? event.positions[i] : previous.position, previous != null);
            changes.put(id, change);
            if (change.pressed) {
                pending.put(id, change);
            } else {
                pending.remove(id);
            }
        }
        return new HitTracker(changes);
    }
}
