// Stand-in for Jetpack Compose's ColumnScope.weight(1f) (compose-foundation).
package foundation;

public final class ColumnScope {
    public static ui.ModifierChain defaultModifier() {
        return q.P_2.a();
    }
}
