/*
 * Holds a session and one extra object whose type depends on kind, and runs one of three session
 * actions when invoked. Kind 0 either disconnects or asks to connect, depending on the connection
 * state. Kind 1 selects a server and saves it. Any other kind resets every session value it
 * touches and clears the saved preferences.
 */
package app.license2;

import app.license.ConnectionState;
import app.license.ServerConfig;
import app.license.VpnSession;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class VpnViewModelAction implements Function0 {
   public final int kind;
   public final VpnSession viewModel;
   /**
    * A Function0 for kind 0, a ServerConfig for kind 1 and a MutableState for any other kind. A
    * mismatch throws ClassCastException in invoke.
    */
   public final Object callback;

   public VpnViewModelAction(VpnSession viewModel, Object callback, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            VpnSession vm = this.viewModel;
            Intrinsics.checkNotNullParameter(vm, "$vm");
            Function0 onConnectRequest = (Function0)this.callback;
            Intrinsics.checkNotNullParameter(onConnectRequest, "$onConnectRequest");
            // Ordinals 1 and 3 do nothing, ordinal 2 disconnects, and every other ordinal calls
            // onConnectRequest. A press in either ignored state is dropped, not queued.
            switch (vm.connectionState().ordinal()) {
               case 1:
               case 3:
                  break;
               case 2:
                  vm.disconnect();
                  break;
               default:
                  onConnectRequest.invoke();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            VpnSession vm = this.viewModel;
            Intrinsics.checkNotNullParameter(vm, "$vm");
            ServerConfig svc = (ServerConfig)this.callback;
            Intrinsics.checkNotNullParameter(svc, "$svc");
            String server = svc.server;
            Intrinsics.checkNotNullParameter(server, "server");
            // The server can only be changed while no tunnel is up or changing state
            if (vm.connectionState() != ConnectionState.CONNECTED && vm.connectionState() != ConnectionState.CONNECTING && vm.connectionState() != ConnectionState.DISCONNECTING) {
               // Both the state and the stored preference are written, so the choice persists
               // under the key server.
               vm.selectedServer.setValue(server);
               vm.prefs.edit().putString("server", server).apply();
            }
            return Unit.INSTANCE;
         }
         default: {
            VpnSession vm = this.viewModel;
            Intrinsics.checkNotNullParameter(vm, "$vm");
            MutableState showAccount = (MutableState)this.callback;
            Intrinsics.checkNotNullParameter(showAccount, "$showAccount$delegate");
            Boolean hidden = Boolean.FALSE;
            // The account view is hidden before the disconnect, and the same FALSE value is reused
            // for activated below.
            showAccount.setValue(hidden);
            vm.disconnect();
            vm.licenseKey.setValue("");
            EmptyList empty = EmptyList.INSTANCE;
            vm.servers.setValue(empty);
            vm.activated.setValue(hidden);
            // The selection resets to the string 1, not to an empty value.
            vm.selectedServer.setValue("1");
            vm.setLicense(null);
            vm.errorMessage.setValue(null);
            // Clearing the preferences also removes the server key written by kind 1.
            vm.prefs.edit().clear().apply();
            return Unit.INSTANCE;
         }
      }
   }
}
