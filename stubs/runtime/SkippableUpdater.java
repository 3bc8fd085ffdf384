// Stand-in for Jetpack Compose's SkippableUpdater (compose-runtime).
package runtime;

public class SkippableUpdater {
    /**
     * The composer is not kept, unlike Compose's SkippableUpdater, which wraps it.
     */
    public SkippableUpdater(Composer composer) {
    }
}
