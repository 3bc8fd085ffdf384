// Stand-in for Jetpack Compose's ComposerImpl (compose-runtime) under its shrunk name: the letters
// are aliases of runtime.Composer's members.
package A;

import android.view.ViewGroup;

import java.util.Map;

public final class u_2 extends runtime.Composer {
    public boolean O;
    public int P;
    public d_2 a;

    public u_2(ViewGroup root, Map<Object, Object> prevSlots) {
        super(root, prevSlots);
        this.a = (d_2) applier;
    }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        P = hash;
    }

    public void S(int key) {
        startReplaceableGroup(key);
    }

    public void s(boolean isNode) {
        end(isNode);
    }

    public boolean z() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public Object I() {
        return rememberedValue();
    }

    public void U() {
        startReusableNode();
    }

    public void o(g0.n_2 factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }

    public v0_2 p() {
        // Always the shared map; Compose returns the locals current here.
        return v0_2.INSTANCE;
    }

    public Object m(Object local) {
        return consume(local);
    }

    public u_2 T(int key) {
        startReplaceableGroup(key);
        return this;
    }

    /** Ends a restart group; the outermost one's scope is kept, and its replay recomposes the content. */
    public A0_2 u() {
        end(false);
        // Never null here; Compose returns null for a scope that nothing used.
        A0_2 scope = new A0_2();
        if (depth() == 1 && rootScope == null) {
            rootScope = scope;
        }
        return scope;
    }
}
