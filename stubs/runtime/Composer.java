// Stand-in for Jetpack Compose's Composer (compose-runtime), which no jar registry serves. It never
// skips: every pass runs the whole content, keys remembered values by their group path, and places
// plain Android views by position, reusing the view that stood there in the previous pass.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public Applier applier;
    public final Context context;
    public Map<Object, Object> prevSlots;
    public final Map<Object, Object> slots = new HashMap<>();
    public final Map<Object, Object> locals = new HashMap<>();
    private final ArrayDeque<Frame> groups = new ArrayDeque<>();
    private final ArrayDeque<Cursor> nodes = new ArrayDeque<>();
    private String lastKey;
    public Object rootScope;

    static final class Frame {
        final String path;
        int slot;
        final Map<Integer, Integer> children = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    static final class Cursor {
        final ViewGroup group;
        int index;

        Cursor(ViewGroup group) {
            this.group = group;
        }
    }

    /** A layout node: a column by default, a row or an overlapping box when its policy says so. */
    public static class Node extends LinearLayout {
        public boolean box;

        public Node(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }

        /** A node that fills its parent takes the largest size it may, as Compose's fill modifiers do. */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            ViewGroup.LayoutParams params = getLayoutParams();
            if (params != null && params.width == ViewGroup.LayoutParams.MATCH_PARENT && MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST) {
                widthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY);
            }
            if (params != null && params.height == ViewGroup.LayoutParams.MATCH_PARENT && MeasureSpec.getMode(heightSpec) == MeasureSpec.AT_MOST) {
                heightSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightSpec), MeasureSpec.EXACTLY);
            }
            if (!box) {
                super.onMeasure(widthSpec, heightSpec);
                return;
            }
            int w = 0, h = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
                w = Math.max(w, child.getMeasuredWidth());
                h = Math.max(h, child.getMeasuredHeight());
            }
            setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(h + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            if (!box) {
                super.onLayout(changed, l, t, r, b);
                return;
            }
            int w = r - l - getPaddingLeft() - getPaddingRight(), h = b - t - getPaddingTop() - getPaddingBottom();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int x = getPaddingLeft(), y = getPaddingTop();
                if ((getGravity() & 0x07) == android.view.Gravity.CENTER_HORIZONTAL) x += (w - child.getMeasuredWidth()) / 2;
                if ((getGravity() & 0x70) == android.view.Gravity.CENTER_VERTICAL) y += (h - child.getMeasuredHeight()) / 2;
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            }
        }
    }

    public Composer(ViewGroup root, Map<Object, Object> prevSlots) {
        this.context = root.getContext();
        this.prevSlots = prevSlots;
        this.applier = new A.d_2();
        groups.push(new Frame(""));
        nodes.push(new Cursor(root));
    }

    public void startReplaceableGroup(int key) {
        Frame parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum);
        Frame frame = new Frame(parent.path + "/" + key + ":" + n);
        groups.push(frame);
        setKeyHash(frame.path.hashCode());
    }

    public int depth() {
        return groups.size();
    }

    public void end(boolean isNode) {
        groups.pop();
        setKeyHash(groups.peek().path.hashCode());
        if (isNode) {
            endNode();
        }
    }

    protected void setKeyHash(int hash) {
        compoundKeyHash = hash;
    }

    /**
     * Always false, where Compose reports whether the current group may skip its content.
     */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing, where Compose moves past the rest of the current group.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Always true and nothing is stored, unlike Compose, which compares the value with the one in
     * the next slot and updates that slot.
     */
    public boolean changed(Object value) {
        return true;
    }

    public Object rememberedValue() {
        Frame frame = groups.peek();
        lastKey = frame.path + "#" + frame.slot++;
        if (!prevSlots.containsKey(lastKey)) {
            return EmptySlot.INSTANCE;
        }
        Object value = prevSlots.get(lastKey);
        slots.put(lastKey, value);
        return value;
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastKey, value);
    }

    public void startReusableNode() {
        startReplaceableGroup(125);
    }

    public void createNode(Object factory) {
        // The factory is ignored, so every node made here is a Node.
        useNode();
    }

    public void useNode() {
        startNode(Node.class, Node::new);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        // Always the same map, unlike Compose, which gives the locals in scope at this point.
        return A.v0_2.INSTANCE;
    }

    /** The value a composition local holds here: the provided one, else the local's own default. */
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) local).invoke(this) : null;
    }

    /** Places a leaf view at the current position, reusing the view of the same type that stood there. */
    public <T extends View> T emit(Class<T> type, Function<Context, T> factory) {
        Cursor cursor = nodes.peek();
        View view = cursor.index < cursor.group.getChildCount() ? cursor.group.getChildAt(cursor.index) : null;
        if (view == null || view.getClass() != type) {
            view = factory.apply(context);
            cursor.group.addView(view, cursor.index);
        }
        cursor.index++;
        return type.cast(view);
    }

    public <T extends ViewGroup> T startNode(Class<T> type, Function<Context, T> factory) {
        T group = emit(type, factory);
        nodes.push(new Cursor(group));
        return group;
    }

    /** Ends the current node, dropping the views that this pass did not place again. */
    public void endNode() {
        Cursor cursor = nodes.pop();
        if (cursor.group.getChildCount() > cursor.index) {
            cursor.group.removeViews(cursor.index, cursor.group.getChildCount() - cursor.index);
        }
    }

    public ViewGroup currentNode() {
        return nodes.peek().group;
    }

    public int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Ends the pass: the root's leftover views go, and the slots not read again are forgotten. */
    public Map<Object, Object> finish() {
        endNode();
        return slots;
    }
}
