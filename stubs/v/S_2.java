// Stand-in for Jetpack Compose's TextSelectionColors (compose-foundation) under its shrunk name.
package v;

public final class S_2 {
    public final long background;

    public S_2(long background) {
        this.background = background;
    }
}
