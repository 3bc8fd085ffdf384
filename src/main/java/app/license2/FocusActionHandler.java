/*
 * No-argument counterpart of DoneActionHandler: each call forwards the captured session, focus
 * object and value delegate to FocusHelpers.submitInput and returns Unit, so both handlers submit
 * the field the same way.
 */
package app.license2;

import A.j0_2;

import input.FocusHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.license.VpnSession;

public final class FocusActionHandler implements Function0 {
    public final VpnSession $viewModel;
    public final Q.d_2 $focus;
    public final j0_2 $value$delegate;

    public FocusActionHandler(VpnSession vpnSession, Q.d_2 focusRequester, j0_2 valueDelegate) {
        this.$viewModel = vpnSession;
        this.$focus = focusRequester;
        this.$value$delegate = valueDelegate;
    }

    @Override
    public final Object invoke() {
        FocusHelpers.submitInput(this.$viewModel, this.$focus, this.$value$delegate);
        return Unit.INSTANCE;
    }
}
