// Stand-in for Jetpack Compose's rowMeasurePolicy (compose-foundation).
package foundation;

public final class RowPolicy {
    public static layout.MeasurePolicy rowMeasurePolicy(Arrangement arrangement, M.c_2 alignment, runtime.Composer composer) {
        return q.O_2.a(arrangement, alignment, composer);
    }
}
