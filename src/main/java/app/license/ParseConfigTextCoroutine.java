/*
 * Wraps a config-text parse as a Kotlin suspend lambda. invoke builds a new copy through create
 * and runs invokeSuspend with Unit. The parser's return value becomes the coroutine's result, with
 * no suspension point.
 */
package app.license;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs ConfigParser.parse on the text given at construction. A copy made by create carries the same
 * text.
 */
public final class ParseConfigTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String configText;

    public ParseConfigTextCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.configText = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ParseConfigTextCoroutine(this.configText, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((ParseConfigTextCoroutine) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Whatever ConfigParser.parse returns or throws for this text passes straight to the
        // caller, unwrapped.
        return ConfigParser.parse(this.configText);
    }
}
