// Stand-in for Jetpack Compose's FocusManager (compose-ui): clears the focus of the composed views
// and hides the keyboard.
package Q;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class d_2 {
    public final View root;

    public d_2(View root) {
        this.root = root;
    }

    public void clearFocus() {
        View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
            ((InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
