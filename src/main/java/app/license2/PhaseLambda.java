/*
 * Function2 that unboxes and ignores its Integer argument and null-checks the captured phase and
 * click action. It then calls VpnScreens.ConnectionOrb with them, the size, the composer and the
 * changed flags with bit 0 set.
 */
package app.license2;

import A.u_2;
import A.w_2;

import app.license.ConnectionState;

import app.vpn.ui.VpnScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Re-renders VpnScreens.ConnectionOrb with the phase, action and size captured at construction.
 */
public final class PhaseLambda implements Function2 {
   public final ConnectionState phase;
   /**
    * Typed as Function0, but it holds a VpnViewModelAction because the constructor accepts only
    * that type. Invoke relies on this when it casts the field back.
    */
   public final Function0 onClick;
   public final float size;
   public final int changed;

   public PhaseLambda(ConnectionState phase, VpnViewModelAction onClick, float size, int changed) {
      this.phase = phase;
      this.onClick = onClick;
      this.size = size;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      u_2 composer = (u_2) o;
      ((Integer) o1).intValue();
      ConnectionState phase = this.phase;
      Intrinsics.checkNotNullParameter(phase, "$phase");
      Function0 onClick = this.onClick;
      Intrinsics.checkNotNullParameter(onClick, "$onClick");
      // Bit 0 is forced on, so changed 0 reaches updateChangedFlags as 1.
      int updatedChanged = w_2.updateChangedFlags(this.changed | 1);
      VpnViewModelAction action = (VpnViewModelAction) onClick;
      float size = this.size;
      VpnScreens.ConnectionOrb(phase, action, size, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
