/*
 * Holds an empty default pointer state and a helper that appends a suspending pointer-input
 * element, restarted by a single key object, to a modifier chain.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import ui.ModifierChain;

public abstract class PointerInputModifiers {

    public static final PointerState defaultPointerState = new PointerState(EmptyList.INSTANCE, null);

    public static final ModifierChain pointerInput(ModifierChain modifier, Object key, Function2 pointerInputHandler) {
        return modifier.then(new SuspendPointerInputElement(key, null, pointerInputHandler, 6));
    }
}
