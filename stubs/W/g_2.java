// Stand-in for Jetpack Compose's PathNode.Close (compose-ui vector) under its shrunk name.
package W;

public final class g_2 extends PathNode {
    public static final g_2 b = new g_2();

    private g_2() {
        super('Z');
    }
}
