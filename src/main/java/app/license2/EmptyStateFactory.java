/*
 * Returns the result of A.w_2.I called with an empty string.
 */
package app.license2;

import kotlin.jvm.functions.Function0;

public final class EmptyStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        return A.w_2.I("");
    }
}
