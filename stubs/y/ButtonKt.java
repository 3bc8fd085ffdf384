// Stand-in for Jetpack Compose's material3 Button (compose-material3): a clickable row with a rounded container.
package y;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import foundation.Scopes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.ModifierChain;

public final class ButtonKt {
    /** LocalContentColor: a boxed colour that Text uses when neither it nor its style has one. */
    public static final Object LocalContentColor = new Object();

    public static void Button(Function0 onClick, M.l_2 modifier, boolean enabled, long containerColor, long contentColor,
            Function3 content, Composer composer) {
        Composer.Node node = row(onClick, modifier, enabled, 24, composer);
        GradientDrawable background = new GradientDrawable();
        // The top 32 bits of the packed colour are read as an ARGB int.
        background.setColor((int) (containerColor >>> 32));
        background.setCornerRadius(composer.px(20));
        node.setBackground(background);
        Object previous = composer.locals.put(LocalContentColor, contentColor);
        content.invoke(Scopes.INSTANCE, composer, 0);
        J_2.restore(composer, LocalContentColor, previous);
        composer.endNode();
    }

    /** Starts a horizontal node that a tap clicks while it is enabled, faded when it is not; the caller ends it. */
    static Composer.Node row(Function0 onClick, M.l_2 modifier, boolean enabled, int padding, Composer composer) {
        Composer.Node node = composer.startNode(Composer.Node.class, Composer.Node::new);
        ModifierChain.apply(node, modifier);
        node.box = false;
        node.setOrientation(LinearLayout.HORIZONTAL);
        node.setGravity(Gravity.CENTER);
        node.setMinimumHeight(composer.px(40));
        node.setPadding(node.getPaddingLeft() + composer.px(padding), node.getPaddingTop() + composer.px(8),
                node.getPaddingRight() + composer.px(padding), node.getPaddingBottom() + composer.px(8));
        // Fades the whole button, where material3 uses separate disabled container and content
        // colours.
        node.setAlpha(enabled ? 1f : 0.38f);
        node.setEnabled(enabled);
        node.setOnClickListener(v -> onClick.invoke());
        return node;
    }
}
