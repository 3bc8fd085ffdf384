// Stand-in for Jetpack Compose's RecomposeScope (compose-runtime): d is the block that replays it.
package A;

public final class A0_2 {
    public Object d;
}
