// Stand-in for a class R8 merged from androidx.activity's StartActivityForResult (AAR only) and
// Compose brush helpers; the contract role comes from contracts.GradientBuilder.
package A0;

public class a_2 extends contracts.GradientBuilder {
    /** The arguments are R8's merged-class selector; (26, false) picks the contract. */
    public a_2(int kind, boolean flag) {
    }
}
