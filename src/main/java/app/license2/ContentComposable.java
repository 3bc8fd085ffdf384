/*
 * Lets the composition runtime run a GlassCard call again by keeping every argument of that call
 * in final fields, along with its changed and default bit masks. invoke ignores its changed
 * argument and rebuilds the flags from the captured ones.
 */
package app.license2;

import app.vpn.ui.VpnScreenComposables;
import composable.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.ChangedFlags;
import runtime.Composer;
import style.SurfaceColors;
import ui.Modifier;

/**
 * Replays one VpnScreenComposables.GlassCard call with the captured modifier, colors, elevation and
 * content.
 */
public final class ContentComposable implements Function2 {
   public final Modifier modifier;
   public final SurfaceColors colors;
   public final float elevation;
   public final Function3 content;
   public final int changedBits;
   /**
    * Passed to GlassCard as its last argument without change, unlike changedBits, which gets bit 0
    * set.
    */
   public final int defaultBits;

   public ContentComposable(Modifier modifier, SurfaceColors colors, float elevation, ComposableContent content, int changedBits, int defaultBits) {
      this.modifier = modifier;
      this.colors = colors;
      this.elevation = elevation;
      // The content is stored as Function3 and cast back to ComposableContent in invoke. Both
      // casts hold for any value this constructor stores, because it accepts only
      // ComposableContent.
      this.content = (Function3)content;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Integer)changedArg).intValue();
      Function3 slot = this.content;
      Intrinsics.checkNotNullParameter(slot, "$content");
      // Bit 0 is forced on before the update, so every call to invoke passes the same adjusted
      // mask.
      int $dirty = ChangedFlags.updateChangedFlags(this.changedBits | 1);
      int defaultBits = this.defaultBits;
      Modifier modifier = this.modifier;
      SurfaceColors colors = this.colors;
      float elevation = this.elevation;
      ComposableContent lambda = (ComposableContent)slot;
      VpnScreenComposables.GlassCard(modifier, colors, elevation, lambda, composer, $dirty, defaultBits);
      return Unit.INSTANCE;
   }
}
