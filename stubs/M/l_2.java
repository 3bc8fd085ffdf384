// Stand-in for Jetpack Compose's Modifier (compose-ui) under its shrunk name.
package M;

public interface l_2 {
}
