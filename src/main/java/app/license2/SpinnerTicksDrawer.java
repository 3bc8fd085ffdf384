/*
 * Function1 canvas callback whose only state is the active flag. The flag picks brandAccent at
 * alpha 0.9 or subtleText at alpha 0.5 for all four bars.
 */
package app.license2;

import U.DrawScope;
import U.Fill;

import S.Color;

import app.vpn.ui.VpnScreenComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SpinnerTicksDrawer implements Function1 {
   public final boolean active;

   public SpinnerTicksDrawer(boolean active) {
      this.active = active;
   }

   // Draws four rounded bars of increasing height, aligned to the bottom edge
   @Override
   public final Object invoke(Object o) {
      DrawScope scope = (DrawScope) o;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      // barWidth is one ninth of R.f.d(scope.c()). Bars start at 1, 3, 5 and 7 units and each
      // spans one unit, leaving one-unit gaps, including one unit at each end.
      float barWidth = R.f.d(scope.c()) / 9.0F;
      int next;
      for (int index = 0; index < 4; index = next) {
         next = index + 1;
         // The height factor is 0.3 plus 0.7 times next/4, giving 0.475, 0.65, 0.825 and 1.0 of
         // R.f.b(scope.c()). Casting next to float keeps next/4 from being integer division.
         float barHeight = ((float) next / 4 * 0.7F + 0.3F) * R.f.b(scope.c());
         float x = barWidth * 2.0F * index + barWidth;
         long baseColor;
         float alpha;
         if (this.active) {
            baseColor = LicenseTheme.brandAccent;
            alpha = 0.9F;
         } else {
            baseColor = LicenseTheme.subtleText;
            alpha = 0.5F;
         }

         long color = Color.b(alpha, baseColor);
         // The top is R.f.b minus barHeight, so every bar ends at that same bottom value.
         long topLeft = VpnScreenComposables.packOffset(x, R.f.b(scope.c()) - barHeight);
         long size = a.a_2.c(barWidth, barHeight);
         float cornerRadius = barWidth / 2.0F;
         scope.e0(color, topLeft, size, a.a_2.a(cornerRadius, cornerRadius), Fill.INSTANCE, 1.0F, null, 3);
      }

      return Unit.INSTANCE;
   }
}
