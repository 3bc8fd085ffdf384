// Stand-in for androidx.activity's API 28 edge-to-edge implementation (AAR only): content also goes
// under a display cutout on the short edges.
package b;

import android.view.Window;
import android.view.WindowManager;

public class o_2 extends n_2 {
    @Override
    public void j(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
