/*
 * Draws on a canvas scope through one of two branches picked by kind. Kind 0 paints a shield
 * filled with a three-color linear gradient, with a white bolt on top. Any other kind paints two
 * soft radial glows. Every coordinate is a fraction of the current canvas width or height, so the
 * drawing scales to whatever size the canvas is given.
 */
package app.license2;

import app.vpn.ui.VpnScreenComposables;
import kotlin.collections.ArraysKt;
import drawscope.DrawingScope;
import drawscope.FillStyle;
import geometry.PackedSize;
import gradient.GradientBuilder;
import graphics.LinearGradientBrush;
import graphics.PackedColor;
import graphics.PathFactory;
import graphics.PathWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LogoIconPainter implements Function1 {
   public final int kind;

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
         case 0: {
            DrawingScope scope = (DrawingScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            // On a 100 by 100 canvas, the shield starts at the top point (50, 4) and goes to the
            // shoulder at (90, 19). It curves down to the tip at (50, 98) and back up to (10, 19).
            float w = PackedSize.getWidth(scope.getSize());
            float h = PackedSize.getHeight(scope.getSize());
            PathWrapper shield = PathFactory.newPath();
            shield.path.moveTo(w * 0.5F, h * 0.04F);
            shield.lineTo(w * 0.9F, h * 0.19F);
            shield.lineTo(w * 0.9F, h * 0.5F);
            shield.path.cubicTo(w * 0.9F, h * 0.75F, w * 0.72F, h * 0.91F, w * 0.5F, h * 0.98F);
            shield.path.cubicTo(w * 0.28F, h * 0.91F, w * 0.1F, h * 0.75F, w * 0.1F, h * 0.5F);
            shield.lineTo(w * 0.1F, h * 0.19F);
            shield.path.close();
            // The gradient runs along the diagonal from (0, 0) to (w, h), through accentLight,
            // brandAccent and secondary.
            LinearGradientBrush shieldGradient = new LinearGradientBrush((List)ArraysKt.asList(new PackedColor[]{new PackedColor(LicenseTheme.accentLight), new PackedColor(LicenseTheme.brandAccent), new PackedColor(LicenseTheme.secondary)}), VpnScreenComposables.packOffset(0.0F, 0.0F), VpnScreenComposables.packOffset(w, h), 0);
            DrawingScope.drawPathWithBrush(scope, shield, shieldGradient, 0.0F, null, 60);
            // The bolt is drawn after the shield, so it lies on top. On a 100 by 100 canvas it
            // starts at (56, 26) and reaches down to (45, 76).
            PathWrapper bolt = PathFactory.newPath();
            bolt.path.moveTo(0.56F * w, 0.26F * h);
            bolt.lineTo(0.37F * w, 0.55F * h);
            bolt.lineTo(0.49F * w, 0.55F * h);
            bolt.lineTo(0.45F * w, 0.76F * h);
            bolt.lineTo(0.65F * w, 0.45F * h);
            bolt.lineTo(0.52F * w, 0.45F * h);
            bolt.path.close();
            scope.drawPathWithColor(bolt, PackedColor.WHITE, 1.0F, FillStyle.INSTANCE, null, 3);
            return Unit.INSTANCE;
         }
         default: {
            DrawingScope scope = (DrawingScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            // On a canvas 200 wide and 400 tall, this glow is centred at (172, 16) with a radius
            // of 0.85 × 200 = 170. The gradient is given the same radius, so it reaches
            // transparent at the circle's edge.
            long lightCenter = VpnScreenComposables.packOffset(PackedSize.getWidth(scope.getSize()) * 0.86F, PackedSize.getHeight(scope.getSize()) * 0.04F);
            DrawingScope.drawCircleWithBrush(scope, GradientBuilder.radialGradient((List)ArraysKt.asList(new PackedColor[]{new PackedColor(PackedColor.withAlpha(0.14F, LicenseTheme.brandAccent)), new PackedColor(PackedColor.TRANSPARENT)}), lightCenter, PackedSize.getWidth(scope.getSize()) * 0.85F), 0.85F * PackedSize.getWidth(scope.getSize()), lightCenter, 120);
            // On the same canvas, this glow is centred at (16, 352) with a radius of 190, wider
            // than the first.
            long bottomCenter = VpnScreenComposables.packOffset(PackedSize.getWidth(scope.getSize()) * 0.08F, PackedSize.getHeight(scope.getSize()) * 0.88F);
            DrawingScope.drawCircleWithBrush(scope, GradientBuilder.radialGradient((List)ArraysKt.asList(new PackedColor[]{new PackedColor(PackedColor.withAlpha(0.14F, LicenseTheme.secondary)), new PackedColor(PackedColor.TRANSPARENT)}), bottomCenter, PackedSize.getWidth(scope.getSize()) * 0.95F), 0.95F * PackedSize.getWidth(scope.getSize()), bottomCenter, 120);
            return Unit.INSTANCE;
         }
      }
   }

   public LogoIconPainter(int kind) {
      this.kind = kind;
   }
}
