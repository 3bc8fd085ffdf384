/*
 * Parses the session's stored config text in a Kotlin suspend lambda. invoke builds a fresh copy
 * through create with the same session and runs invokeSuspend with Unit, which returns the result
 * of ConfigParser.parse without suspending.
 */
package app.license;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ParseStoredConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VpnSession session;

    public ParseStoredConfigCoroutine(VpnSession vpnSession, Continuation continuation) {
        super(2, continuation);
        this.session = vpnSession;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ParseStoredConfigCoroutine(this.session, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((ParseStoredConfigCoroutine) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The text is read from configStore at run time, not at construction, so each run parses
        // the value current at that moment.
        return ConfigParser.parse((String) this.session.configStore.getValue());
    }
}
