// Stand-in for Jetpack Compose's BoxWithConstraints (compose-foundation), which no jar registry
// serves: a box whose content learns the window's height.
package foundation;

import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(M.l_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed) {
        Composer.Node box = composer.startNode(Composer.Node.class, Composer.Node::new);
        ui.ModifierChain.apply(box, modifier);
        // contentAlignment and propagateMinConstraints are ignored here; Compose's
        // BoxWithConstraints applies both to its content.
        q.m_2.c(M.a_2.i, false, composer).applyTo(box);
        DisplayMetrics metrics = composer.context.getResources().getDisplayMetrics();
        content.invoke(new ConstraintsScope(metrics.heightPixels, new ConstraintsScope.Density(metrics.density)), composer, 0);
        composer.endNode();
    }
}
