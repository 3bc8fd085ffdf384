/*
 * Holds only a flag and a changed value. Each invoke reads but ignores its Integer argument and
 * passes the flag, the composer and changed OR 1 from w_2.updateChangedFlags to SignalBars.
 */
package app.license2;

import A.u_2;
import A.w_2;

import app.vpn.ui.VpnScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Re-renders VpnScreens.SignalBars with the captured active flag.
 */
public final class ToggleStateLambda implements Function2 {
   public final boolean active;
   public final int changed;

   /**
    * The order is changed first, then active.
    */
   public ToggleStateLambda(int changed, boolean active) {
      this.active = active;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      u_2 composer = (u_2) o;
      ((Integer) o1).intValue();
      // With changed 0, the value sent on is 1.
      int updatedChanged = w_2.updateChangedFlags(this.changed | 1);
      VpnScreens.SignalBars(this.active, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
