// Stand-in for Jetpack Compose's TextAlign (compose-ui-text) under its shrunk name: 1 Left, 2 Right, 3 Center, 5 Start, 6 End.
package z0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
