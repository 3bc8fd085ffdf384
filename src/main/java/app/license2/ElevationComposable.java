package app.license2;

import app.vpn.ui.VpnScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

/**
 * Replays one VpnScreenComposables.Spacer call with the captured height and modifier.
 */
public final class ElevationComposable implements Function2 {
   public final float height;
   public final Modifier modifier;
   public final int changedBits;

   public ElevationComposable(float height, Modifier modifier, int changedBits) {
      this.height = height;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The flags passed in are read and dropped. Only the captured ones, with bit 0 set, are
      // forwarded.
      int $dirty = ChangedFlags.updateChangedFlags(this.changedBits | 1);
      float height = this.height;
      VpnScreenComposables.Spacer(height, this.modifier, composer, $dirty);
      return Unit.INSTANCE;
   }
}
