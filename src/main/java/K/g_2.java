package K;

import android.app.Activity;
import android.app.Instrumentation;

import com.nexus.vpn.MainActivity;

/**
 * Receives the result of the VPN consent screen and connects when the user allowed it.
 */
public final class g_2 {
    private final MainActivity activity;

    public g_2(MainActivity activity) {
        this.activity = activity;
    }

    public final void onActivityResult(Instrumentation.ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            activity.getViewModel().connect();
        }
    }
}
