/*
 * One pointer's current and previous position and pressed state, which PointerChanges compares to
 * find presses and moves; a handler marks the change consumed so later handlers can tell it was
 * used.
 */
package app.pointer;

/**
 * Compose's PointerInputChange: one pointer's state now and in the previous event.
 */
public final class PointerChange {
    public final long id;
    /**
     * Packed offset: x's float bits in the high 32 bits, y's in the low 32.
     */
    public final long position;
    public final int type;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    // Set by a handler that used the change
    public boolean consumed;

    public PointerChange(long id, long position, int type, boolean pressed, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.position = position;
        this.type = type;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
