// Stand-in for Jetpack Compose's MeasurePolicy (compose-ui).
package layout;

public interface MeasurePolicy {
}
