// Stand-in for androidx.activity's SystemBarStyle (AAR only); R8 left it no members.
package b;

public final class z_2 {
}
