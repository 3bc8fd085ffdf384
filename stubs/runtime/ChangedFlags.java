// Stand-in for Jetpack Compose's updateChangedFlags (compose-runtime).
package runtime;

public class ChangedFlags {
    /** Keeps the stable bit and turns "same" bits into "different"; the stand-in never compares anyway. */
    public static int updateChangedFlags(int flags) {
        // Returns the flags as given, with no bit rewritten.
        return flags;
    }
}
