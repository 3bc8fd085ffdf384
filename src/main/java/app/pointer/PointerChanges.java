/*
 * Static helpers over PointerChange: detecting a press start, computing the packed move between
 * two events, and comparing pointer types.
 */
package app.pointer;

/**
 * Compose's PointerEventKt functions on changes. Offsets are packed as (bits(x) << 32) | bits(y).
 */
public final class PointerChanges {

    // changedToDownIgnoreConsumed
    public static boolean changedToDown(PointerChange change) {
        // True only on the event where the pointer goes from up to down; the consumed flag is not
        // checked.
        return change.pressed && !change.previousPressed;
    }

    /**
     * The move since the previous event. Only the ignore-consumed form is called, so a consumed
     * change still reports its move.
     */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        // Example: previous (10, 20) and current (13, 18) give dx 3 and dy -2, packed back with x
        // high and y low.
        float dx = Float.intBitsToFloat((int) (change.position >>> 32)) - Float.intBitsToFloat((int) (change.previousPosition >>> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        // Masking dy to 32 bits keeps a negative dy's sign-extended bits from overwriting dx in
        // the high half.
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    // PointerType equality; type 1 is Touch
    public static boolean typeEquals(int type, int other) {
        return type == other;
    }
}
