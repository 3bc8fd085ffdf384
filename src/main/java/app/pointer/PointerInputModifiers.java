package app.pointer;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import functions.BinaryAction;
import lists.ServerListEmpty;
import ui.ModifierChain;

public abstract class PointerInputModifiers {

    public static final PointerState defaultPointerState = new PointerState(ServerListEmpty.INSTANCE, null);

    /**
     * Adds a SuspendPointerInputElement keyed by key after the existing chain.
     */
    public static final ModifierChain pointerInput(ModifierChain modifier, Object key, BinaryAction pointerInputHandler) {
        return modifier.then(new SuspendPointerInputElement(key, null, pointerInputHandler, 6));
    }
}
