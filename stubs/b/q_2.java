// Stand-in for androidx.activity's API 30 edge-to-edge implementation (AAR only): content goes under
// a display cutout on every edge.
package b;

import android.view.Window;
import android.view.WindowManager;

public class q_2 extends p_2 {
    @Override
    public void j(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
