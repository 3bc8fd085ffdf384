// Stand-in for Jetpack Compose's RowScope.weight(1f) (compose-foundation).
package foundation;

public final class RowWeight {
    public static ui.ModifierChain defaultWeight() {
        return q.P_2.a();
    }
}
