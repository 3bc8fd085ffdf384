/*
 * Repeats one of three composable calls for recomposition, keeping the call's content and changed
 * flags in final fields. invoke ignores its own changed argument. It passes the captured flags
 * with bit 0 forced on, through ChangedFlags.updateChangedFlags.
 */
package app.license2;

import app.vpn.ui.VpnScreenComposables;
import app.vpn.ui.VpnScreens;
import composable.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Kind picks the call: 0 is NexusBackground, 1 is SectionLabel, any other LicenseTheme. The type
 * of slotContent must match the kind, or the casts in invoke throw ClassCastException.
 */
public final class ComposableDispatcher implements Function2 {
   public final int kind;
   public final Object slotContent;
   public final int changedBits;

   /**
    * Builds the SectionLabel variant. The kind is fixed at 1 and the captured text is the literal
    * SERVER, so this path needs no content argument.
    */
   public ComposableDispatcher(int changedBits) {
      this.kind = 1;
      this.slotContent = "SERVER";
      this.changedBits = changedBits;
   }

   /**
    * The same content object is later cast to Function3 or Function2, depending on the kind stored
    * next to it.
    */
   public ComposableDispatcher(ComposableContent content, int changedBits, int kind) {
      this.kind = kind;
      this.slotContent = content;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch (kind) {
         case 0: {
            Function3 content = (Function3)this.slotContent;
            Intrinsics.checkNotNullParameter(content, "$content");
            int $dirty = ChangedFlags.updateChangedFlags(this.changedBits | 1);
            VpnScreenComposables.NexusBackground((ComposableContent)content, composer, $dirty);
            return Unit.INSTANCE;
         }
         case 1:
            // Only the text is null-checked here. SectionLabel receives just the flags and the
            // composer.
            Intrinsics.checkNotNullParameter((String)this.slotContent, "$text");
            VpnScreens.SectionLabel(ChangedFlags.updateChangedFlags(this.changedBits | 1), composer);
            return Unit.INSTANCE;
         default: {
            Function2 content = (Function2)this.slotContent;
            Intrinsics.checkNotNullParameter(content, "$content");
            int $dirty = ChangedFlags.updateChangedFlags(this.changedBits | 1);
            LicenseTheme.LicenseTheme((I.c_2)content, (A.u_2)composer, $dirty);
            return Unit.INSTANCE;
         }
      }
   }
}
