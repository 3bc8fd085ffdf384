// Stand-in for Jetpack Compose's SkippableUpdater (compose-runtime).
package runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
