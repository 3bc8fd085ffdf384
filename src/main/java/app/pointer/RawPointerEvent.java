/*
 * One input moment as parallel arrays: index i of ids, positions and pressed describes the same
 * pointer, so the three arrays have to be the same length.
 */
package app.pointer;

/**
 * Compose's PointerInputEvent: the id, position and pressed state of each pointer at one moment.
 * Positions are packed like Compose's Offset.
 */
public final class RawPointerEvent {
    public final int type;
    public final long[] ids;
    public final long[] positions;
    public final boolean[] pressed;

    public RawPointerEvent(int type, long[] ids, long[] positions, boolean[] pressed) {
        this.type = type;
        this.ids = ids;
        this.positions = positions;
        this.pressed = pressed;
    }
}
