// Stand-in for androidx.activity's API 26 edge-to-edge implementation (AAR only); same as the base here.
package b;

public class n_2 extends m_2 {
}
