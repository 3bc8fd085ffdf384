// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (AAR only):
// owners kept as view tags and found on the view or its nearest ancestor.
package androidx.lifecycle;

import android.view.View;

public final class J_2 {
    private static final int LIFECYCLE_OWNER = 0x7F050054;
    /** MainActivity sets this tag itself. */
    private static final int VIEW_MODEL_STORE_OWNER = 0x7F050055;

    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER);
    }

    public static void j(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static Object f(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }

    private static Object find(View view, int id) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(id);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
