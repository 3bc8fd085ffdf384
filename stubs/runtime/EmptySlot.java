// Stand-in for Jetpack Compose's Composer.Empty (compose-runtime): what an unwritten remembered slot holds.
package runtime;

public final class EmptySlot {
    public static final EmptySlot INSTANCE = new EmptySlot();
}
