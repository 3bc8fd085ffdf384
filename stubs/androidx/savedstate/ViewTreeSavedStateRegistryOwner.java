// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (AAR only): the owner is a tag
// on the view.
package androidx.savedstate;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    public static final int SAVED_STATE_OWNER_TAG = 2131034198;

    public static Object get(View view) {
        return view.getTag(SAVED_STATE_OWNER_TAG);
    }

    public static void set(View view, Object owner) {
        view.setTag(SAVED_STATE_OWNER_TAG, owner);
    }
}
