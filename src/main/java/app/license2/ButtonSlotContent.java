/*
 * Supplies the inner content of three buttons as one Function3 whose kind field picks the branch.
 * Kind 0 draws a link-off icon, a spacer and a label. Kind 1 draws a small close label, and any
 * other kind draws a hint label. Each branch casts its arguments to the button scope, composer and
 * changed flags, and returns Unit. The icon is stored in the static LinkOffIcon.cachedIcon on
 * first composition, so later compositions reuse it instead of rebuilding the path.
 * ButtonComposables and DialogComposables wrap the three static instances.
 */
package app.license2;

import app.vpn.ui.VpnScreenComposables;
import graphics.PackedColor;
import graphics.SolidColorBrush;
import icons.LinkOffIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import material.IconComposables;
import material.TextComposables;
import runtime.Composer;
import runtime.PathDataBuilder;
import text.TypographyDefaults;
import ui.ModifierCompanion;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class ButtonSlotContent implements Function3 {
   public static final ButtonSlotContent disconnectContent;
   public static final ButtonSlotContent closeContent;
   public static final ButtonSlotContent noLicenseContent;

   static {
      disconnectContent = new ButtonSlotContent(0);
      closeContent = new ButtonSlotContent(1);
      noLicenseContent = new ButtonSlotContent(2);
   }

   /**
    * Selects the branch in invoke. Only 0 and 1 are matched exactly, so any other value, not just
    * 2, shows the hint label.
    */
   public final int kind;

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Fails fast on a null scope before anything is emitted.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            // Skips emitting only when the composer allows skipping and the flags under mask 81
            // equal 16. On any other value the icon, spacer and label are emitted again.
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The icon is built on first use and cached afterwards
               VectorImage icon = LinkOffIcon.cachedIcon;
               if (icon == null) {
                  VectorImageBuilder builder = new VectorImageBuilder("Rounded.LinkOff");
                  int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  SolidColorBrush fill = new SolidColorBrush(PackedColor.BLACK);
                  // Three closed subpaths are added, starting at (14, 9), (3.51, 3.51) and (14,
                  // 11). Each ends with close(), so the fill treats them as separate shapes.
                  PathDataBuilder path = new PathDataBuilder(2);
                  path.moveTo(14.0F, 9.0F);
                  path.horizontalLineToRelative(2.87F);
                  path.curveToRelative(1.46F, 0.0F, 2.8F, 0.98F, 3.08F, 2.42F);
                  path.curveToRelative(0.31F, 1.64F, -0.74F, 3.11F, -2.22F, 3.48F);
                  path.lineToRelative(1.53F, 1.53F);
                  path.curveToRelative(1.77F, -0.91F, 2.95F, -2.82F, 2.7F, -5.01F);
                  path.curveTo(21.68F, 8.86F, 19.37F, 7.0F, 16.79F, 7.0F);
                  path.horizontalLineTo(14.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.curveTo(13.0F, 8.55F, 13.45F, 9.0F, 14.0F, 9.0F);
                  path.close();
                  path.moveTo(3.51F, 3.51F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.lineToRelative(2.64F, 2.64F);
                  path.curveToRelative(-1.77F, 0.91F, -2.95F, 2.82F, -2.7F, 5.01F);
                  path.curveTo(2.32F, 15.14F, 4.63F, 17.0F, 7.21F, 17.0F);
                  path.horizontalLineTo(10.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.horizontalLineTo(7.13F);
                  path.curveToRelative(-1.46F, 0.0F, -2.8F, -0.98F, -3.08F, -2.42F);
                  path.curveTo(3.74F, 10.94F, 4.8F, 9.47F, 6.27F, 9.1F);
                  path.lineToRelative(2.12F, 2.12F);
                  path.curveTo(8.16F, 11.41F, 8.0F, 11.68F, 8.0F, 12.0F);
                  path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.horizontalLineToRelative(1.17F);
                  path.lineToRelative(8.9F, 8.9F);
                  path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.lineTo(3.51F, 3.51F);
                  path.close();
                  path.moveTo(14.0F, 11.0F);
                  path.lineToRelative(1.71F, 1.71F);
                  path.curveTo(15.89F, 12.53F, 16.0F, 12.28F, 16.0F, 12.0F);
                  path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.horizontalLineTo(14.0F);
                  path.close();
                  // All three subpaths are added as one path with a single solid black fill.
                  VectorImageBuilder.addPath(builder, path.nodes, fill);
                  // Stores the image in the shared static field, so the null check above is false
                  // on later compositions and the path is built only once.
                  icon = LinkOffIcon.cachedIcon = builder.build();
               }
               // Draws the cached icon, then a spacer, then the label, so the three appear in that
               // order.
               IconComposables.Icon(icon, null, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
               VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.f(8));
               // The label is 13 sp with the button typography. This literal is where
               // the wording is set.
               TextComposables.Text("Disconnetti", null, 0L, S1.d_2.J(13), null, TypographyDefaults.button, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            }

            return unit;
         }
         case 1: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Uses the same skip test as kind 0. This branch emits only text, with no icon.
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The close label uses subtleText at size 11. The hint below uses mutedText at
               // size 13.
               TextComposables.Text("Chiudi", null, LicenseTheme.subtleText, S1.d_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            return unit;
         }
         default: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // This branch serves kind 2, the instance used for the no-license hint, and also any
            // other unmatched kind value.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposables.Text("Non hai una licenza? Prova o acquista", null, LicenseTheme.mutedText, S1.d_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            return unit;
         }
      }
   }

   public ButtonSlotContent(int kind) {
      this.kind = kind;
   }
}
