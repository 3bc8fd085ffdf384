// Stand-in for androidx.activity's edge-to-edge defaults (AAR only): the scrim behind the navigation
// bar where the platform draws no contrast scrim itself.
package b;

public final class l_2 {
    public static final int a = 0x801B1B1B;
}
