// Stand-in for Jetpack Compose's runtime helpers (mutableStateOf, Updater, updateChangedFlags) under their shrunk name.
package A;

public final class w_2 extends runtime.Updater {
    public static j0_2 I(Object value) {
        return new j0_2(value);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ChangedFlags.updateChangedFlags(flags);
    }

    public static void P(u_2 composer, Object value, g0.h_2 setter) {
        set(composer, value, setter);
    }

    public static void D() {
        invalidApplier();
    }
}
