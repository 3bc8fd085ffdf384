/*
 * Function2 that casts its first argument to the composer, unboxes the second Integer without
 * using it, and null-checks the captured icon, label and value. It then calls InfoCard with those
 * three, the captured modifier and the changed flags adjusted through w_2.updateChangedFlags.
 */
package app.license2;

import A.u_2;
import A.w_2;

import app.vpn.ui.VpnScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Re-renders one VpnScreens.InfoCard from the icon, label, value and modifier captured at
 * construction.
 */
public final class IconRowContent implements Function2 {
   public final W.d_2 icon;
   public final String label;
   public final String value;
   public final M.l_2 modifier;
   /**
    * Flags from the original call site. Invoke sets bit 0 before passing them on.
    */
   public final int changed;

   public IconRowContent(W.d_2 icon, String label, String value, M.l_2 modifier, int changed) {
      this.icon = icon;
      this.label = label;
      this.value = value;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      u_2 composer = (u_2) o;
      ((Integer) o1).intValue();
      W.d_2 icon = this.icon;
      Intrinsics.checkNotNullParameter(icon, "$icon");
      String label = this.label;
      Intrinsics.checkNotNullParameter(label, "$label");
      String value = this.value;
      Intrinsics.checkNotNullParameter(value, "$value");
      // OR-ing 1 forces the lowest bit on before the call. For example, changed 6 is passed as 7.
      int updatedChanged = w_2.updateChangedFlags(this.changed | 1);
      VpnScreens.InfoCard(icon, label, value, this.modifier, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
