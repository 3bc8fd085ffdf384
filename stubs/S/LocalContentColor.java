// Stand-in for Jetpack Compose's LocalContentColor (material3), which no jar registry serves. The
// value is a packed colour as a Long; its default is the theme's onSurface.
package S;

import kotlin.jvm.functions.Function1;

public final class LocalContentColor implements Function1 {
    public static final LocalContentColor INSTANCE = new LocalContentColor();

    /** The default for a composer that provides none. */
    @Override
    public Object invoke(Object composer) {
        return y.F_2.c(18, (A.u_2) composer);
    }
}
