// Stand-in for Jetpack Compose's node Applier (compose-runtime) under its shrunk name.
package A;

public class d_2 implements runtime.Applier {
}
