package app.vpn.ui;

import android.view.View;

/**
 * androidx.savedstate's ViewTreeSavedStateRegistryOwner, which the shrinker merged into this class:
 * the owner is a tag on the view.
 */
public final class VpnScreen {
    public static final int SAVED_STATE_OWNER_TAG = 2131034198;

    public static Object findViewTreeSavedStateRegistryOwner(View view) {
        return view.getTag(SAVED_STATE_OWNER_TAG);
    }

    public static void setViewTreeSavedStateRegistryOwner(View view, Object owner) {
        view.setTag(SAVED_STATE_OWNER_TAG, owner);
    }
}
