/*
 * Keeps the size, modifier and changed flags of one Logo call so the runtime can repeat that call
 * later. invoke drops its own changed argument. It hands Logo the captured flags with bit 0 set,
 * passed through ChangedFlags.updateChangedFlags.
 */
package app.license2;

import app.vpn.ui.VpnScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

/**
 * Replays one VpnScreenComposables.Logo call with the captured size and modifier.
 */
public final class ElevationComposable implements Function2 {
   public final float size;
   public final Modifier modifier;
   public final int changedBits;

   public ElevationComposable(float size, Modifier modifier, int changedBits) {
      this.size = size;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int $dirty = ChangedFlags.updateChangedFlags(this.changedBits | 1);
      float size = this.size;
      VpnScreenComposables.Logo(size, this.modifier, composer, $dirty);
      return Unit.INSTANCE;
   }
}
