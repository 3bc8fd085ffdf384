/*
 * Cleans each edit of the code field before storing it. The raw text is trimmed, then reduced to
 * letters, digits and dashes, then cut to 40 characters and written to the value delegate, after
 * which the session's error message is cleared.
 */
package app.license2;

import A.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.license.VpnSession;

public final class CodeInputHandler implements Function1 {
    public final VpnSession $viewModel;
    public final j0_2 $value$delegate;

    public CodeInputHandler(VpnSession vpnSession, j0_2 valueDelegate) {
        this.$viewModel = vpnSession;
        this.$value$delegate = valueDelegate;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        VpnSession vpnSession = this.$viewModel;
        j0_2 valueDelegate = this.$value$delegate;
        String trimmed = kotlin.text.StringsKt.trim(str).toString();
        // Keep only letters, digits and dashes
        StringBuilder sb = new StringBuilder();
        for (char c : trimmed.toCharArray()) {
            if (Character.isLetterOrDigit(c) || c == '-') {
                sb.append(c);
            }
        }
        String string = sb.toString();
        // Example: " ab c-1! " becomes "abc-1". take keeps the whole string when it has 40
        // characters or fewer.
        valueDelegate.setValue(kotlin.text.StringsKt.take(string, 40));
        vpnSession.errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
