/*
 * Turns the licence field's current text into an activation request on the shared session,
 * refusing blank keys and a second submit while one is still running.
 */
package input;

import A.j0_2;

import app.license.VpnSession;

import kotlin.text.StringsKt;

public abstract class FocusHelpers {

    /**
     * Activates the typed licence key, trimmed. A blank key, or a submit while a request runs, is
     * ignored; otherwise the focus leaves the field first, which also hides the keyboard.
     */
    public static void submitInput(VpnSession vm, Q.d_2 focus, j0_2 key) {
        String k = StringsKt.trim((CharSequence) key.getValue()).toString();
        if (StringsKt.isBlank(k) || (Boolean) vm.isLoading.getValue()) {
            return;
        }
        focus.clearFocus();
        vm.activate(k);
    }
}
