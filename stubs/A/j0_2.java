// Stand-in for Jetpack Compose's snapshot MutableState (compose-runtime): a write that changes the
// value asks every live composition to compose again.
package A;

import java.util.Objects;

public class j0_2 implements c1_2, runtime.MutableState {
    private volatile Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Invalidates all compositions, not only readers as in Compose.
            h0.ComposeView.invalidateAll();
        }
    }
}
