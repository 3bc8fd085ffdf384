// Stand-in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime, AAR only), on the real Lifecycle.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class v_2 extends Lifecycle {
    /** The current state. */
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Lifecycle.State> states = new LinkedHashMap<>();

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Adds an observer and brings it up to the current state at once. */
    public void a(LifecycleObserver observer) {
        states.put(observer, c == Lifecycle.State.DESTROYED ? c : Lifecycle.State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        states.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        c = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(states.keySet())) {
            sync(observer);
        }
    }

    /** Sends the observer one event per step until it reaches the current state, or is removed. */
    private void sync(LifecycleObserver observer) {
        LifecycleEventObserver target = Lifecycling.lifecycleEventObserver(observer);
        Lifecycle.State state;
        while ((state = states.get(observer)) != null && state != c) {
            Lifecycle.Event event = state.compareTo(c) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
            states.put(observer, event.getTargetState());
            target.onStateChanged(owner, event);
        }
    }
}
