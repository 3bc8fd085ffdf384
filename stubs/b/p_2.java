// Stand-in for androidx.activity's API 29 edge-to-edge implementation (AAR only): the navigation bar
// is transparent and the platform keeps its buttons readable.
package b;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class p_2 extends o_2 {
    @Override
    public void L(z_2 statusBarStyle, z_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.L(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
