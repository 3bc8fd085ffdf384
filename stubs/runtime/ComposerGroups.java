// Stand-in for Jetpack Compose's layout group helpers (compose-runtime/compose-ui).
package runtime;

import kotlin.jvm.functions.Function3;

public class ComposerGroups {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        Updater.set(composer, value, setter);
    }

    /** Runs the node's materializer, then opens the content group. */
    public static void invokeContent(int changed, Function3 content, SkippableUpdater updater, Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
