// Stand-in for Jetpack Compose's rememberBoxMeasurePolicy (compose-foundation).
package foundation;

public final class BoxPolicy {
    public static layout.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return q.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
