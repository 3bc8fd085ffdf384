// Stand-in for androidx.activity's base edge-to-edge implementation (AAR only), with framework calls.
package b;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class m_2 implements u1.a_2 {
    @Override
    public void L(z_2 statusBarStyle, z_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Unlike androidx.activity, both styles and dark flags are ignored, so bar colours are
        // fixed.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(l_2.a);
    }

    @Override
    public void j(Window window) {
    }
}
