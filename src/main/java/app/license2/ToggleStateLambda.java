package app.license2;

import A.u_2;
import A.w_2;

import app.vpn.ui.TypefaceCompatBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Re-renders VpnScreen.Divider with the captured enabled flag.
 */
public final class ToggleStateLambda implements Function2 {
   public final boolean enabled;
   public final int changed;

   /**
    * The order is changed first, then enabled.
    */
   public ToggleStateLambda(int changed, boolean enabled) {
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      u_2 composer = (u_2) o;
      ((Integer) o1).intValue();
      int updatedChanged = w_2.updateChangedFlags(this.changed | 1);
      TypefaceCompatBase.Divider(this.enabled, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
