// Stand-in for Compose's SuspendPointerInputElement (compose-ui), which no jar registry serves. Its
// handler never runs here: nothing feeds pointer events from the views, so it adds no view effect.
package androidx.compose.ui.input.pointer;

import java.util.List;

import kotlin.jvm.functions.Function2;
import ui.ModifierChain;

public final class SuspendPointerInputElement extends ModifierChain {
    public SuspendPointerInputElement(Object key1, Object key2, Function2 pointerInputHandler, int defaults) {
        super(List.of());
    }
}
