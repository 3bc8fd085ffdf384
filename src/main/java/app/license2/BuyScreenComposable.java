/*
 * Captures a session, a buy action and a logout action together with the caller's changed flags.
 * Invoking it with a composer calls VpnScreens.LicenseScreen again with the same inputs. The
 * changed argument passed to invoke is unboxed but not used; the captured flags, with bit 0 set,
 * are what reach the screen.
 */
package app.license2;

import app.license.VpnSession;
import app.vpn.ui.VpnScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ChangedFlags;
import runtime.Composer;

public final class BuyScreenComposable implements Function2 {
   public final VpnSession viewModel;
   public final Function0 onBuy;
   public final Function0 onLogout;
   public final int changedBits;

   public BuyScreenComposable(VpnSession vm, OpenUriAction onBuy, VpnViewModelAction onLogout, int changedBits) {
      this.viewModel = vm;
      this.onBuy = onBuy;
      this.onLogout = onLogout;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      VpnSession vm = this.viewModel;
      Intrinsics.checkNotNullParameter(vm, "$vm");
      Function0 onBuy = this.onBuy;
      Intrinsics.checkNotNullParameter(onBuy, "$onBuy");
      Function0 onLogout = this.onLogout;
      Intrinsics.checkNotNullParameter(onLogout, "$onLogout");
      int $dirty = ChangedFlags.updateChangedFlags(this.changedBits | 1);
      // The casts back to OpenUriAction and VpnViewModelAction hold because the constructor
      // accepts only those types.
      VpnScreens.LicenseScreen(vm, (OpenUriAction)onBuy, (VpnViewModelAction)onLogout, composer, $dirty);
      return Unit.INSTANCE;
   }
}
