package app.license;

import app.vpn.activation.Activation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs ConfigParser.parse on the text given at construction. A copy made by b carries the same
 * text.
 */
public final class ParseConfigTextCoroutine extends SuspendLambda implements Function2 {
    public final String configText;

    public ParseConfigTextCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.configText = str;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        return new ParseConfigTextCoroutine(this.configText, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((ParseConfigTextCoroutine) b((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Activation.throwOnFailure(result);
        // The parser's return value, or its exception, becomes the coroutine's result.
        return ConfigParser.parse(this.configText);
    }
}
