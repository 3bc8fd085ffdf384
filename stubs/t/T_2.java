// Stand-in for Jetpack Compose's KeyboardOptions (compose-foundation) under its shrunk name.
package t;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public final class T_2 {
    /** EditorInfo actions by ImeAction value: None 0, Default 1, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7. */
    private static final int[] IME = {EditorInfo.IME_ACTION_NONE, EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_GO,
            EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_PREVIOUS, EditorInfo.IME_ACTION_NEXT,
            EditorInfo.IME_ACTION_DONE};

    public final int capitalization;
    public final int imeAction;

    /** Bits 0 and 3 of mask default capitalization (None) and imeAction (Default); keyboardType is not kept. */
    public T_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }

    /** Capitalization None 0, Characters 1, Words 2, Sentences 3, as text input flags. */
    public int inputType() {
        int[] caps = {0, InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS, InputType.TYPE_TEXT_FLAG_CAP_WORDS, InputType.TYPE_TEXT_FLAG_CAP_SENTENCES};
        // Always the text class, since no keyboard type is kept.
        return InputType.TYPE_CLASS_TEXT | caps[capitalization];
    }

    public int imeOptions() {
        return IME[imeAction];
    }
}
