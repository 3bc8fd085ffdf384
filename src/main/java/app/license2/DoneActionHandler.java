/*
 * Handles a one-argument action by ignoring the argument and passing the captured session, focus
 * object and value delegate to FocusHelpers.submitInput, so this path and the no-argument
 * FocusActionHandler submit through the same call.
 */
package app.license2;

import A.j0_2;

import input.FocusHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.license.VpnSession;

public final class DoneActionHandler implements Function1 {
    public final VpnSession $viewModel;
    public final Q.d_2 $focus;
    public final j0_2 $value$delegate;

    public DoneActionHandler(VpnSession vpnSession, Q.d_2 focusRequester, j0_2 valueDelegate) {
        this.$viewModel = vpnSession;
        this.$focus = focusRequester;
        this.$value$delegate = valueDelegate;
    }

    @Override
    public final Object invoke(Object scope) {
        VpnSession vpnSession = this.$viewModel;
        Q.d_2 focusRequester = this.$focus;
        j0_2 valueDelegate = this.$value$delegate;
        FocusHelpers.submitInput(vpnSession, focusRequester, valueDelegate);
        return Unit.INSTANCE;
    }
}
