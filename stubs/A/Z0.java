// Stand-in for androidx.activity's ActivityResultLauncher (AAR only) under its shrunk name.
package A;

public final class Z0 extends shared.LauncherHolder {
    public Z0(b.i_2 registry, String key, A0.a_2 contract) {
        super(registry, key, contract);
    }
}
