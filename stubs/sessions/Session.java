// Stand-in for the type of a local that BuyAction.perform may keep across a suspension; the
// stand-in perform keeps none.
package sessions;

public final class Session {
}
