// Stand-in for Jetpack Compose's layout group helpers under their shrunk name.
package A;

import kotlin.jvm.functions.Function3;

public final class n_2 extends runtime.ComposerGroups {
    public static void n(int hash, u_2 composer, int value, g0.h_2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void o(int changed, Function3 content, M0_2 updater, u_2 composer, int key) {
        invokeContent(changed, content, updater, composer, key);
    }

    public static void q(u_2 composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }
}
