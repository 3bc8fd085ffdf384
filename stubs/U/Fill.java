// Stand-in for Jetpack Compose's Fill draw style (compose-ui-graphics) under a shrunk package.
package U;

public class Fill {
    public static final Fill INSTANCE = new Fill();
}
