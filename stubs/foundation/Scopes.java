// Stand-in for Jetpack Compose's layout scopes (compose-foundation): one object serves as Row, Column, Box and button content scope.
package foundation;

public class Scopes implements q.u_2, q.q_2, layout.ButtonScope {
    public static final Scopes INSTANCE = new Scopes();
}
