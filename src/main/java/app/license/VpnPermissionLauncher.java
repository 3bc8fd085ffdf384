/*
 * Function reference bound to a MainActivity that starts a VPN connection, first asking for VPN
 * permission when the system needs it. invoke calls VpnService.prepare: with no consent intent it
 * connects through the view model right away, otherwise it launches the intent through the
 * activity's registered result launcher.
 */
package app.license;

import android.content.Intent;
import android.net.VpnService;

import kotlin.Unit;

import com.nexus.vpn.MainActivity;

import contracts.StartActivityForResult;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import shared.LauncherHolder;

public final class VpnPermissionLauncher extends FunctionReferenceImpl implements Function0 {
    public VpnPermissionLauncher(int arity, Object obj, Class cls, String str, String str2, int flags) {
        super(arity, obj, cls, str, str2, flags);
    }

    @Override
    public final Object invoke() {
        MainActivity activity = (MainActivity) this.receiver;
        activity.getClass();
        Intent intent = null;
        try {
            // prepare returns null when the app already holds VPN consent; an exception from it is
            // swallowed and treated the same way, leading straight to connect.
            intent = VpnService.prepare(activity);
        } catch (Exception unused) {}

        // No intent means the VPN permission is already granted
        if (intent == null) {
            activity.getViewModel().connect();
        } else {
            LauncherHolder launcher = activity.resultLauncher;
            // The launcher can be used only once its key has a request code in the registry;
            // without one the launch fails with IllegalStateException.
            Object requestCode = launcher.registry.requestCodes.get(launcher.key);

            StartActivityForResult contract = launcher.contract;
            if (requestCode != null) {
                int code = ((Number) requestCode).intValue();
                // The key is marked as launched before launching and unmarked if the launch
                // throws, so a failed launch does not leave it recorded.
                launcher.registry.launchedKeys.add(launcher.key);
                try {
                    launcher.registry.launch(code, contract, intent);
                } catch (Exception exception) {
                    launcher.registry.launchedKeys.remove(launcher.key);
                    throw exception;
                }
            } else {
                StringBuilder message = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
                message.append(contract);
                message.append(" and input ");
                message.append(intent);
                message.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
                throw new IllegalStateException(message.toString());
            }
        }
        return Unit.INSTANCE;
    }
}
