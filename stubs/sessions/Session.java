// Stand-in for the type of a local that PointerEventHandlerCoroutine.withTimeout may keep across a
// suspension; the stand-in withTimeout keeps none.
package sessions;

public final class Session {
}
