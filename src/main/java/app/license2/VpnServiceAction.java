/*
 * Runs one of three actions on a captured target chosen by kind. Kind 0 disconnects the session.
 * Kind 1 clears the error message and moves an ERROR state back to IDLE. Any other kind builds a
 * GoBackend from the application context and returns it instead of Unit.
 */
package app.license2;

import android.app.Application;
import android.content.Context;
import app.license.ConnectionState;
import app.license.VpnSession;
import com.wireguard.android.backend.GoBackend;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VpnServiceAction implements Function0 {
   public final int kind;
   /**
    * Its type depends on kind: a VpnSession for 0 and 1, and an Application otherwise.
    */
   public final Object target;

   public VpnServiceAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            VpnSession vm = (VpnSession)this.target;
            Intrinsics.checkNotNullParameter(vm, "$vm");
            vm.disconnect();
            return Unit.INSTANCE;
         }
         case 1: {
            VpnSession vm = (VpnSession)this.target;
            Intrinsics.checkNotNullParameter(vm, "$vm");
            vm.errorMessage.setValue(null);
            // Other states are left unchanged, so dismissing an error in any other state only
            // clears the message.
            if (vm.connectionState() == ConnectionState.ERROR) {
               vm.setState(ConnectionState.IDLE);
            }
            return Unit.INSTANCE;
         }
         default: {
            Context app = (Application)this.target;
            Intrinsics.checkNotNullParameter(app, "$app");
            return new GoBackend(app.getApplicationContext());
         }
      }
   }
}
