/*
 * Function2 that reads but ignores its Integer argument and null-checks the captured server name
 * and click action. It then calls VpnScreens.ServerItem with the name, the connected, enabled and
 * selected flags, the action, the composer and the changed flags with bit 0 set.
 */
package app.license2;

import A.u_2;
import A.w_2;

import app.vpn.ui.VpnScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Re-renders one VpnScreens.ServerItem. Name, connected, enabled and selected are fixed when this
 * instance is built.
 */
public final class ServerItemLambda implements Function2 {
   public final String server;
   public final boolean connected;
   public final boolean enabled;
   public final boolean selected;
   /**
    * Typed as Function0, but it is set only from a VpnViewModelAction. Invoke depends on this when
    * it casts the field back.
    */
   public final Function0 onClick;
   public final int changed;

   /**
    * Arguments map to fields in the same order. The three booleans reach ServerItem unchanged.
    */
   public ServerItemLambda(String server, boolean connected, boolean enabled, boolean selected, VpnViewModelAction onClick, int changed) {
      this.server = server;
      this.connected = connected;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      u_2 composer = (u_2) o;
      ((Integer) o1).intValue();
      String server = this.server;
      Intrinsics.checkNotNullParameter(server, "$server");
      Function0 onClick = this.onClick;
      Intrinsics.checkNotNullParameter(onClick, "$onClick");
      // For example, changed 4 becomes 5 before updateChangedFlags.
      int updatedChanged = w_2.updateChangedFlags(this.changed | 1);
      boolean selected = this.selected;
      VpnViewModelAction action = (VpnViewModelAction) onClick;
      VpnScreens.ServerItem(server, this.connected, this.enabled, selected, action, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
