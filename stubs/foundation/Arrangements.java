// Stand-in for Jetpack Compose's Arrangement companion (compose-foundation).
package foundation;

public final class Arrangements {
    public static final Arrangement START = new Arrangement(android.view.Gravity.START, 0);
}
