// Stand-in for the lifecycle observer of androidx.activity's ActivityResultRegistry.register (AAR
// only): the callback takes results from ON_START to ON_STOP; ON_DESTROY unregisters the key.
package e;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import contracts.StartActivityForResult;

import results.ResultRegistry;

public final class b_2 implements LifecycleEventObserver {
    private final ResultRegistry registry;
    private final String key;
    private final K.VpnConsentCallback callback;
    private final StartActivityForResult contract;

    public b_2(ResultRegistry registry, String key, K.VpnConsentCallback callback, StartActivityForResult contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.start(key, this);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.stop(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }

    public void deliver(int resultCode, Intent data) {
        callback.onActivityResult(contract.parseResult(resultCode, data));
    }
}
