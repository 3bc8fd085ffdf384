// Stand-in for Jetpack Compose's KeyboardActions (compose-foundation) under its shrunk name.
package t;

import android.view.inputmethod.EditorInfo;

import kotlin.jvm.functions.Function1;

public final class S_2 {
    /** EditorInfo actions in slot order: onDone, onGo, onNext, onPrevious, onSearch, onSend. */
    private static final int[] IME = {EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_NEXT,
            EditorInfo.IME_ACTION_PREVIOUS, EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_SEND};

    public final Function1[] actions = new Function1[6];

    /** The action fills each slot whose mask bit is clear. */
    public S_2(Function1 action, int mask) {
        for (int i = 0; i < 6; i++) {
            if ((mask & 1 << i) == 0) {
                actions[i] = action;
            }
        }
    }

    /** The action for an editor action id, else the first one set (so Enter and other ids also submit). */
    public Function1 forEditorAction(int actionId) {
        Function1 first = null;
        for (int i = 5; i >= 0; i--) {
            if (IME[i] == actionId && actions[i] != null) {
                return actions[i];
            }
            first = actions[i] != null ? actions[i] : first;
        }
        return first;
    }
}
