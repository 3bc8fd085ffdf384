/*
 * Brings a WireGuard tunnel up from a ServerConfig's text as a Kotlin suspend lambda. invoke
 * builds a fresh copy and runs invokeSuspend with Unit. The body has no suspension point, so the
 * value from GoBackend.setState is returned directly as the coroutine's result.
 */
package app.license;

import kotlin.ResultKt;

import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Tunnel;
import com.wireguard.config.Config;

import java.io.ByteArrayInputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

/**
 * Parses the service's config and sets the tunnel UP with it. Each run works on a fresh instance
 * made by create.
 */
public final class ConnectTunnelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServerConfig service;
    public final VpnSession session;

    public ConnectTunnelCoroutine(ServerConfig service, VpnSession vpnSession, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.session = vpnSession;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConnectTunnelCoroutine(this.service, this.session, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((ConnectTunnelCoroutine) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resumed result; with the Unit that invoke passes, it
        // does nothing.
        ResultKt.throwOnFailure(result);
        // The UTF-8 bytes let Config.parse read the text through an InputStream; parse errors are
        // caught below.
        byte[] bytes = this.service.config.getBytes(Charsets.UTF_8);
        try {
            Config parsed = Config.parse(new ByteArrayInputStream(bytes));
            VpnSession session = this.session;
            // The session's backend is fetched through getValue at run time and cast to GoBackend.
            GoBackend backend = (GoBackend) session.backend.getValue();
            Tunnel.State state = Tunnel.State.UP;
            return backend.setState(session.tunnel, state, parsed);
        } catch (Exception e) {
            // Rethrows the same exception, checked or not, without wrapping it, so callers see the
            // original WireGuard error.
            throw rethrow(e);
        }
    }

    // Lets the checked exceptions of the WireGuard calls propagate unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
