/*
 * Repeats the TrafficInfo call using the stored changed flags with bit 0 forced on. The changed
 * value given to invoke is unboxed and ignored. TrafficInfo takes the flags before the composer.
 */
package app.license2;

import app.vpn.ui.VpnScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;

public final class SimpleComposable implements Function2 {
   public final int changedBits;

   public SimpleComposable(int changedBits) {
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int $dirty = ChangedFlags.updateChangedFlags(this.changedBits | 1);
      VpnScreens.TrafficInfo($dirty, composer);
      return Unit.INSTANCE;
   }
}
