// Stand-in for Jetpack Compose's Updater and ComposerKt.invalidApplier (compose-runtime).
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Set applies the setter on every call, never comparing the value with the remembered one as
 * Compose's Updater.set does.
 */
public class Updater {
    /** Applies the setter to the node the composer is in. */
    public static void set(Composer composer, Object value, Object setter) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
