/*
 * Stores every input of a LabeledButton call so that invoking the object with a composer repeats
 * that call. The text and click action are null-checked first. Then the captured changed flags,
 * with bit 0 forced on, and the default mask are passed through. The changed argument of invoke is
 * read and discarded.
 */
package app.license2;

import app.vpn.ui.VpnScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Replays one VpnScreenComposables.LabeledButton call with the captured label, enabled and
 * loading flags, and click action.
 */
public final class LabeledActionComposable implements Function2 {
   public final String text;
   public final boolean enabled;
   public final boolean loading;
   public final Function0 onClick;
   public final int changedBits;
   /**
    * Forwarded to LabeledButton as is; only changedBits is adjusted before the call.
    */
   public final int defaultBits;

   /**
    * Nothing is checked here, so a null text or action fails only when invoke runs.
    */
   public LabeledActionComposable(String text, boolean enabled, boolean loading, Function0 onClick, int changedBits, int defaultBits) {
      this.text = text;
      this.enabled = enabled;
      this.loading = loading;
      this.onClick = onClick;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      String label = this.text;
      Intrinsics.checkNotNullParameter(label, "$text");
      Function0 action = this.onClick;
      Intrinsics.checkNotNullParameter(action, "$onClick");
      int $dirty = ChangedFlags.updateChangedFlags(this.changedBits | 1);
      int defaultBits = this.defaultBits;
      boolean enabled = this.enabled;
      boolean loading = this.loading;
      VpnScreenComposables.LabeledButton(label, enabled, loading, action, composer, $dirty, defaultBits);
      return Unit.INSTANCE;
   }
}
