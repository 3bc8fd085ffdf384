/*
 * Handles the result that comes back from the VPN consent screen: only a RESULT_OK result starts
 * the view model's connect, and a refusal or cancel leaves the connection state as it was.
 */
package K;

import android.app.Activity;
import android.app.Instrumentation;

import com.nexus.vpn.MainActivity;

/**
 * Receives the result of the VPN consent screen and connects when the user allowed it.
 */
public final class VpnConsentCallback {
    private final MainActivity activity;

    public VpnConsentCallback(MainActivity activity) {
        this.activity = activity;
    }

    public final void onActivityResult(Instrumentation.ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            activity.getViewModel().connect();
        }
    }
}
