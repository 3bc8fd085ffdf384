// Stand-in for Jetpack Compose's FontWeight (compose-ui-text) under its shrunk name: a weight from 100 to 900.
package t0;

public final class k_2 {
    public static final k_2 k = new k_2(500);
    public static final k_2 m = new k_2(600);
    public static final k_2 n = new k_2(700);
    public static final k_2 o = new k_2(800);

    public final int weight;

    public k_2(int weight) {
        // No range check, unlike FontWeight, which rejects weights outside 1 to 1000.
        this.weight = weight;
    }
}
