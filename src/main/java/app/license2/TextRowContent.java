/*
 * Function2 with two modes fixed by whichever constructor was used. Kind 0 calls
 * VpnScreens.InfoRow with the label and a String value. Any other kind calls IconLabel.FeatureChip
 * with a W.d_2 icon and the label. The shared value field holds either the String or the icon, so
 * its cast in invoke depends on kind matching the constructor.
 */
package app.license2;

import A.u_2;
import A.w_2;

import app.vpn.ui.VpnScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import Z.IconLabel;

public final class TextRowContent implements Function2 {
   // 0: label and value row, 1: icon and label row
   public final int kind;
   public final Object value;
   public final String label;
   public final int changed;

   /**
    * The parameter order is label, changed, value. InfoRow takes them as label, value.
    */
   public TextRowContent(String label, int changed, String value) {
      this.kind = 0;
      this.label = label;
      this.value = value;
      this.changed = changed;
   }

   /**
    * The icon goes into the shared value field. Invoke casts it back to W.d_2 for kind 1.
    */
   public TextRowContent(W.d_2 icon, String label, int changed) {
      this.kind = 1;
      this.value = icon;
      this.label = label;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      u_2 composer = (u_2) o;
      ((Integer) o1).intValue();
      String label;
      int updatedChanged;
      // Both branches set bit 0 of changed before updateChangedFlags, so 2 becomes 3. The Integer
      // argument is unboxed but not used.
      switch (kind) {
      case 0:
         label = this.label;
         Intrinsics.checkNotNullParameter(label, "$label");
         String value = (String) this.value;
         Intrinsics.checkNotNullParameter(value, "$value");
         updatedChanged = w_2.updateChangedFlags(this.changed | 1);
         VpnScreens.InfoRow(label, value, composer, updatedChanged);
         return Unit.INSTANCE;
      default:
         W.d_2 icon = (W.d_2) this.value;
         Intrinsics.checkNotNullParameter(icon, "$icon");
         label = this.label;
         Intrinsics.checkNotNullParameter(label, "$label");
         updatedChanged = w_2.updateChangedFlags(this.changed | 1);
         IconLabel.FeatureChip(icon, label, composer, updatedChanged);
         return Unit.INSTANCE;
      }
   }
}
