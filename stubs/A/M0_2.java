// Stand-in for Jetpack Compose's SkippableUpdater (compose-runtime) under its shrunk name.
package A;

public final class M0_2 extends runtime.SkippableUpdater {
    public M0_2(u_2 composer) {
        super(composer);
    }
}
