// Stand-in for Jetpack Compose's WindowInsets sides (compose-foundation).
package foundation;

public final class PaddingInsets extends q.F_2 {
    public PaddingInsets(int sides, int type) {
        super(sides, type);
    }
}
