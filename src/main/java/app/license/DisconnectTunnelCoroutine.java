/*
 * Brings the session's WireGuard tunnel down as a Kotlin suspend lambda. invoke builds a fresh
 * copy through create with the same session and runs invokeSuspend with Unit. The body has no
 * suspension point and returns whatever GoBackend.setState returns.
 */
package app.license;

import kotlin.ResultKt;

import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Tunnel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DisconnectTunnelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VpnSession session;

    public DisconnectTunnelCoroutine(VpnSession vpnSession, Continuation continuation) {
        super(2, continuation);
        this.session = vpnSession;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DisconnectTunnelCoroutine(this.session, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((DisconnectTunnelCoroutine) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resumed result before the backend is touched.
        ResultKt.throwOnFailure(result);
        VpnSession session = this.session;
        GoBackend backend = (GoBackend) session.backend.getValue();
        Tunnel.State state = Tunnel.State.DOWN;
        try {
            // The config argument is null and nothing is parsed, unlike ConnectTunnelCoroutine, so
            // only the session's tunnel and backend are used. Any exception is rethrown unwrapped.
            return backend.setState(session.tunnel, state, null);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    // Lets the checked exception of the WireGuard call propagate unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
