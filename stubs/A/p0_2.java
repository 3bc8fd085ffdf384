// Stand-in for Jetpack Compose's MutableLongState (compose-runtime). A write through h asks for a
// new pass even when the value stays: the stand-in has no frame clock, and a once-a-second write
// is what refreshes a running duration on screen.
package A;

public class p0_2 extends j0_2 {
    public p0_2(long value) {
        super(value);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
        h0.ComposeView.invalidateAll();
    }
}
