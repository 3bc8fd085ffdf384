/*
 * Repeats one of two screen calls that both need the session and a callback. Kind 0 calls
 * AccountHeader with an account callback; any other kind calls VpnScreen with a connect request.
 * The changed argument to invoke is discarded, and the captured flags, with bit 0 set, are passed
 * on.
 */
package app.license2;

import app.license.VpnPermissionLauncher;
import app.license.VpnSession;
import app.vpn.ui.VpnScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ViewModelActionComposable implements Function2 {
   public final int kind;
   public final VpnSession viewModel;
   /**
    * Typed as Function0, but the default branch casts it to VpnPermissionLauncher. Any non-zero
    * kind therefore needs a callback of that type, or invoke throws ClassCastException.
    */
   public final Function0 callback;
   public final int changedBits;

   public ViewModelActionComposable(VpnSession vm, Function0 callback, int changedBits, int kind) {
      this.kind = kind;
      this.viewModel = vm;
      this.callback = callback;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            VpnSession vm = this.viewModel;
            // Both captured values are null-checked before any composable is called.
            Intrinsics.checkNotNullParameter(vm, "$vm");
            Function0 onAccount = this.callback;
            Intrinsics.checkNotNullParameter(onAccount, "$onAccount");
            int $dirty = ChangedFlags.updateChangedFlags(this.changedBits | 1);
            VpnScreens.AccountHeader(vm, onAccount, composer, $dirty);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            VpnSession vm = this.viewModel;
            Intrinsics.checkNotNullParameter(vm, "$vm");
            Function0 onConnectRequest = this.callback;
            Intrinsics.checkNotNullParameter(onConnectRequest, "$onConnectRequest");
            int $dirty = ChangedFlags.updateChangedFlags(this.changedBits | 1);
            VpnScreens.VpnScreen(vm, (VpnPermissionLauncher)onConnectRequest, composer, $dirty);
            return Unit.INSTANCE;
         }
      }
   }
}
