// Stand-in for Jetpack Compose's columnMeasurePolicy (compose-foundation).
package foundation;

public final class ColumnPolicy {
    public static layout.MeasurePolicy columnMeasurePolicy(ui.HorizontalAlignment alignment, runtime.Composer composer) {
        return q.t_2.a(alignment, composer);
    }
}
