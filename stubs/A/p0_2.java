// Stand-in for Jetpack Compose's MutableLongState (compose-runtime).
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
    }
}
