// Stand-in for Jetpack Compose's Arrangement.spacedBy (compose-foundation) under its shrunk name.
package q;

import android.view.Gravity;

public final class d_2 extends b_2 {
    public d_2(float spacing) {
        super(Gravity.START, spacing);
    }
}
