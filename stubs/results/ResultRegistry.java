// Stand-in for androidx.activity's ActivityResultRegistry (AAR only): request codes per key, and
// results handed to the callback registered while its lifecycle is STARTED.
package results;

import android.app.Instrumentation;
import android.content.Intent;

import androidx.lifecycle.LifecycleObserver;

import contracts.StartActivityForResult;

import e.b_2;
import e.d_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Nothing here is saved or restored with instance state, unlike androidx.activity's registry,
 * which keeps keys, request codes and pending results across recreation.
 */
public abstract class ResultRegistry {
    /** Request code to key. */
    public final LinkedHashMap a = new LinkedHashMap();
    /** Key to request code. */
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap requestCodes = b;
    /** Key to its lifecycle container (e.d_2). */
    public final LinkedHashMap c = new LinkedHashMap();
    /** Keys launched and still waiting for their result. */
    public final ArrayList launchedKeys = new ArrayList();
    private final HashMap<String, b_2> started = new HashMap<>();
    private final HashMap<String, Instrumentation.ActivityResult> parked = new HashMap<>();

    /** Starts the request; its result comes back through dispatchResult. */
    public abstract void launch(int requestCode, StartActivityForResult contract, Intent input);

    /** Returns false when the request code is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        b_2 observer = started.get(key);
        if (observer != null && launchedKeys.remove(key)) {
            observer.deliver(resultCode, data);
        } else {
            parked.put(key, new Instrumentation.ActivityResult(resultCode, data));
        }
        return true;
    }

    /** The key's lifecycle reached STARTED: a result parked meanwhile is delivered now. */
    public final void start(String key, b_2 observer) {
        started.put(key, observer);
        Instrumentation.ActivityResult result = parked.remove(key);
        if (result != null) {
            launchedKeys.remove(key);
            observer.deliver(result.getResultCode(), result.getResultData());
        }
    }

    public final void stop(String key) {
        started.remove(key);
    }

    public final void unregister(String key) {
        Object code = b.remove(key);
        if (code != null) {
            a.remove(code);
        }
        launchedKeys.remove(key);
        stop(key);
        parked.remove(key);
        d_2 container = (d_2) c.remove(key);
        if (container != null) {
            for (Object observer : container.b) {
                container.a.removeObserver((LifecycleObserver) observer);
            }
        }
    }
}
