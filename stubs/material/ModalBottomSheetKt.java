// Stand-in for Jetpack Compose's ModalBottomSheet (compose-material3), which no jar registry serves:
// composed in place, the node it is placed in overlaps its children, so the sheet lies over the
// screen, at the bottom of a scrim whose tap dismisses it.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;

import foundation.Scopes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.ModifierChain;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Function0 onDismissRequest, long containerColor, Function2 dragHandle, Function3 content, Composer composer) {
        ((Composer.Node) composer.currentNode()).box = true;
        Composer.Node scrim = composer.startNode(Composer.Node.class, Composer.Node::new);
        ModifierChain.apply(scrim, androidx.compose.foundation.layout.c_2.c);
        new e0.F_2(LinearLayout.VERTICAL, false, Gravity.BOTTOM, 0).applyTo(scrim);
        scrim.setBackgroundColor(0x80000000);
        // Dismisses at once; Compose's sheet first animates to hidden and only then calls
        // onDismissRequest.
        scrim.setOnClickListener(v -> onDismissRequest.invoke());
        Composer.Node sheet = composer.startNode(Composer.Node.class, Composer.Node::new);
        ModifierChain.apply(sheet, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, containerColor, s.e_2.a(28)));
        new e0.F_2(LinearLayout.VERTICAL, false, Gravity.CENTER_HORIZONTAL, 0).applyTo(sheet);
        sheet.setClickable(true);
        dragHandle.invoke(composer, 0);
        content.invoke(Scopes.INSTANCE, composer, 0);
        composer.endNode();
        composer.endNode();
    }
}
