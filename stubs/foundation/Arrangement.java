// Stand-in for Jetpack Compose's Arrangement (compose-foundation).
package foundation;

public final class Arrangement extends q.b_2 {
    public Arrangement(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
