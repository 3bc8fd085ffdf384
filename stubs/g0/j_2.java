// Stand-in for Jetpack Compose's ComposeUiNode (compose-ui) under its shrunk name.
package g0;

public final class j_2 {
    public static final Object f_2 = new Object();
}
