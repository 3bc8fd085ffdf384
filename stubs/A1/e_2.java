// Stand-in for Jetpack Compose's DrawContext (compose-ui-graphics) under its shrunk name.
package A1;

public final class e_2 {
    public final A.w0_2 j;
    private long size;

    public e_2(A.w0_2 transform, long size) {
        this.j = transform;
        this.size = size;
    }

    public long o() {
        return size;
    }

    public void v(long size) {
        this.size = size;
    }

    /** The canvas: l() saves, b() restores. */
    public A.w0_2 n() {
        return j;
    }
}
