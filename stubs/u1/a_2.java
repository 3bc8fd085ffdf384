// Stand-in for androidx.activity's EdgeToEdgeImpl (AAR only): draws the window behind the system bars.
package u1;

import android.view.View;
import android.view.Window;

public interface a_2 {
    void L(b.z_2 statusBarStyle, b.z_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void j(Window window);
}
