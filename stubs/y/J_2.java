// Stand-in for Jetpack Compose's MaterialTheme and TextButton (compose-material3) under their shrunk name.
package y;

import foundation.Scopes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class J_2 {
    /** MaterialTheme: provides the scheme and typography to the content, on the scheme's background. */
    public static void c(D_2 colorScheme, Object shapes, r1_2 typography, Function2 content, Composer composer, int changed) {
        Object previousColors = composer.locals.put(F_2.a, colorScheme);
        Object previousTypography = composer.locals.put(s1_2.a, typography);
        // Compose's MaterialTheme paints no background, but here the current node takes the
        // scheme's background colour.
        composer.currentNode().setBackgroundColor((int) (colorScheme.colors[D_2.BACKGROUND] >>> 32));
        content.invoke(composer, 0);
        restore(composer, F_2.a, previousColors);
        restore(composer, s1_2.a, previousTypography);
    }

    /** TextButton; mask bit 2 set means enabled takes its default, true. */
    public static void h(Function0 onClick, M.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        // shape, colors, elevation, border, contentPadding and interactionSource are ignored here,
        // though Compose's TextButton applies them.
        ButtonKt.row(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, 12, composer);
        content.invoke(Scopes.INSTANCE, composer, 0);
        composer.endNode();
    }

    static void restore(Composer composer, Object local, Object previous) {
        if (previous == null) {
            composer.locals.remove(local);
        } else {
            composer.locals.put(local, previous);
        }
    }
}
