// Stand-in for Jetpack Compose's ComposeView (compose-ui): a FrameLayout whose content is composed
// into plain Android views at once, and composed again on the main looper after a state changes.
package h0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public class ComposeView extends FrameLayout {
    private static final Set<ComposeView> LIVE = java.util.Collections.newSetFromMap(new WeakHashMap<>());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Composer.Node root;
    private Function2 content;
    private Object scope;
    private Map<Object, Object> slots = new HashMap<>();
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
        root = new Composer.Node(context);
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Ignored here; in Compose the given context becomes the parent of this view's composition,
     * carrying its composition locals down.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        this.scope = null;
        synchronized (LIVE) {
            LIVE.add(this);
        }
        compose();
    }

    /** A state changed: every live view composes again on the main looper, once however many writes. */
    public static void invalidateAll() {
        synchronized (LIVE) {
            // Compose recomposes only the scopes that read the changed state; here every live view
            // recomposes.
            for (ComposeView view : LIVE) {
                if (!view.pending) {
                    view.pending = true;
                    MAIN.post(view::compose);
                }
            }
        }
    }

    /** Runs the content, or the replay that its outermost restart group registered. */
    private void compose() {
        pending = false;
        A.u_2 composer = new A.u_2(root, slots);
        Object replay = scope == null ? null : ((A.A0_2) scope).d;
        if (replay != null) {
            ((Function2) replay).invoke(composer, 1);
        } else {
            content.invoke(composer, 0);
        }
        scope = composer.rootScope;
        slots = composer.finish();
    }
}
