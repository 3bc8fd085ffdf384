/*
 * Holds a session and a kind, and on each invoke calls one section of the session screens with
 * that session. Every branch runs the same sequence before its call: cast, null check of the
 * session, then flag rebuild. The branches differ only in which section they reach.
 */
package app.license2;

import app.license.VpnSession;
import app.vpn.activation.Activation;
import app.vpn.ui.VpnScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Kind selects the section: 0 StatusBanner, 1 LicenseExpiry, 2 and 3 ConnectedSection, 4
 * StatusText, 5 ServerList, any other ActivationScreen. Each case reuses the captured flags with
 * bit 0 set and ignores the ones passed in.
 */
public final class ScreenContentDispatcher implements Function2 {
   /**
    * Not range-checked; a wrong value still renders the activation screen instead of failing.
    */
   public final int kind;
   /**
    * Shared by every branch. It is checked for null only when invoke runs, not when the object is
    * built.
    */
   public final VpnSession viewModel;
   public final int changedBits;

   /**
    * The arguments come in the order session, flags, kind, which differs from the field order.
    * Swapping the two ints would still compile and would pick a different section.
    */
   public ScreenContentDispatcher(VpnSession vm, int changedBits, int kind) {
      this.kind = kind;
      this.viewModel = vm;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The kind never changes after construction, so one instance draws the same section on every
      // call.
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            VpnSession vm = this.viewModel;
            // A null session fails here, before any section is called.
            Intrinsics.checkNotNullParameter(vm, "$vm");
            int $dirty = ChangedFlags.updateChangedFlags(this.changedBits | 1);
            VpnScreens.StatusBanner(vm, composer, $dirty);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            VpnSession vm = this.viewModel;
            Intrinsics.checkNotNullParameter(vm, "$vm");
            int $dirty = ChangedFlags.updateChangedFlags(this.changedBits | 1);
            VpnScreens.LicenseExpiry(vm, composer, $dirty);
            return Unit.INSTANCE;
         }
         // Kinds 2 and 3 run identical code, so both render ConnectedSection.
         case 2: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            VpnSession vm = this.viewModel;
            Intrinsics.checkNotNullParameter(vm, "$vm");
            int $dirty = ChangedFlags.updateChangedFlags(this.changedBits | 1);
            VpnScreens.ConnectedSection(vm, composer, $dirty);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            VpnSession vm = this.viewModel;
            Intrinsics.checkNotNullParameter(vm, "$vm");
            int $dirty = ChangedFlags.updateChangedFlags(this.changedBits | 1);
            VpnScreens.ConnectedSection(vm, composer, $dirty);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            VpnSession vm = this.viewModel;
            Intrinsics.checkNotNullParameter(vm, "$vm");
            int $dirty = ChangedFlags.updateChangedFlags(this.changedBits | 1);
            VpnScreens.StatusText(vm, composer, $dirty);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            VpnSession vm = this.viewModel;
            Intrinsics.checkNotNullParameter(vm, "$vm");
            int $dirty = ChangedFlags.updateChangedFlags(this.changedBits | 1);
            VpnScreens.ServerList(vm, composer, $dirty);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            VpnSession vm = this.viewModel;
            Intrinsics.checkNotNullParameter(vm, "$vm");
            int $dirty = ChangedFlags.updateChangedFlags(this.changedBits | 1);
            // Only this branch calls outside VpnScreens.
            Activation.ActivationScreen(vm, composer, $dirty);
            return Unit.INSTANCE;
         }
      }
   }
}
