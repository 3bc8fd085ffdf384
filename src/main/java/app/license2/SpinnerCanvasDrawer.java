/*
 * Function1 that takes a DrawScope, derives a radius from it and makes a fixed series of draw
 * calls. These are three DrawScope.b0 calls at fixed alphas, the sweep-gradient ring, a radial
 * glow from DrawScope.t, and a fourth b0 call only when focused or hovered. The color holder tints
 * most of these calls, spin sets the ring's rotation, and focused and hovered decide whether the
 * last call runs and with what alpha and stroke. All four holders are read again on every invoke,
 * so each pass uses their current values.
 */
package app.license2;

import A.c1_2;
import A.j0_2;
import A.w0_2;

import U.DrawScope;
import U.Stroke;

import S.Color;
import S.SweepGradient;

import app.vpn.ui.VpnScreenComposables;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SpinnerCanvasDrawer implements Function1 {
   /**
    * On getValue, color must yield a Color, spin a Number, and focused and hovered Booleans. Any
    * other type makes the casts throw ClassCastException.
    */
   public final c1_2 color;
   public final c1_2 spin;
   public final c1_2 focused;
   public final c1_2 hovered;

   public SpinnerCanvasDrawer(c1_2 color, m.F_2 spin, j0_2 focused, j0_2 hovered) {
      this.color = color;
      this.spin = spin;
      this.focused = focused;
      this.hovered = hovered;
   }

   @Override
   public final Object invoke(Object o) {
      DrawScope scope = (DrawScope) o;
      Pair[] stops = new Pair[4];
      c1_2 color = this.color;
      Intrinsics.checkNotNullParameter(color, "$color$delegate");
      c1_2 spin = this.spin;
      Intrinsics.checkNotNullParameter(spin, "$spin$delegate");
      c1_2 focused = this.focused;
      Intrinsics.checkNotNullParameter(focused, "$focused$delegate");
      c1_2 hovered = this.hovered;
      Intrinsics.checkNotNullParameter(hovered, "$hovered$delegate");
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      // Every later size is a fraction of this radius. With radius 100, innerRadius is 91.5, the
      // ring box side is 183 and the glow radius is 70.
      float radius = R.f.c(scope.c()) / 2.0F;
      long baseColor = Color.c;
      DrawScope.b0(scope, Color.b(0.035F, baseColor), radius, 0L, null, 124);
      long ringColor = Color.b(0.05F, baseColor);
      float innerRadius = radius * 0.915F;
      DrawScope.b0(scope, ringColor, innerRadius, 0L, new Stroke(scope.s0(1), 0.0F, 0, 0, 30), 108);
      DrawScope.b0(scope, Color.b(0.06F, ((Color) color.getValue()).value), innerRadius, 0L, null, 124);

      // The gradient ring is drawn rotated by the spin angle around the center
      float angle = ((Number) spin.getValue()).floatValue();
      // Order matters here. The center and savedSize are read and n().l() is called before
      // C(angle, center). The matching n().b() and v(savedSize) come after the ring, so these
      // calls bracket the ring.
      long center = scope.L();
      A1.e_2 drawContext = scope.x();
      long savedSize = drawContext.o();
      drawContext.n().l();
      ((w0_2) drawContext.j).C(angle, center);
      long fadeColor = Color.f;
      // The tint appears only at the 0.78 stop. The fade color sits at 0.0, 0.62 and 1.0 around
      // it.
      stops[0] = new Pair(0.0F, new Color(fadeColor));
      stops[1] = new Pair(0.62F, new Color(fadeColor));
      stops[2] = new Pair(0.78F, new Color(((Color) color.getValue()).value));
      stops[3] = new Pair(1.0F, new Color(fadeColor));
      long gradientCenter = R.c_2.d;
      // The two loops split the stop pairs into parallel color and offset lists in the same index
      // order, which is the form the SweepGradient constructor takes.
      ArrayList colors = new ArrayList<>(4);

      for (int index = 0; index < 4; index++) {
         long stopColor = ((Color) stops[index].getSecond()).value;
         colors.add(new Color(stopColor));
      }

      ArrayList offsets = new ArrayList<>(4);

      for (int index = 0; index < 4; index++) {
         offsets.add(Float.valueOf(((Number) stops[index].getFirst()).floatValue()));
      }

      SweepGradient sweep = new SweepGradient(gradientCenter, colors, offsets);
      // The box starts at the center minus innerRadius on both axes, and 1.83 times radius equals
      // twice innerRadius, so the box is centered. With center (100, 100) and innerRadius 91.5,
      // topLeft is (8.5, 8.5).
      long topLeft = VpnScreenComposables.packOffset(R.c_2.d(scope.L()) - innerRadius, R.c_2.e(scope.L()) - innerRadius);
      float diameter = 1.83F * radius;
      scope.i0(sweep, topLeft, a.a_2.c(diameter, diameter), 1.0F, new Stroke(scope.s0(3), 0.0F, 1, 0, 26), null, 3);
      drawContext.n().b();
      drawContext.v(savedSize);

      Color[] glowColors = new Color[2];
      glowColors[0] = new Color(Color.b(0.26F, ((Color) color.getValue()).value));
      glowColors[1] = new Color(Color.f);
      List glow = kotlin.collections.CollectionsKt.listOf(glowColors);
      long glowCenter = scope.L();
      float glowRadius = 0.7F * radius;
      DrawScope.t(scope, A0.a_2.s(glow, glowCenter, glowRadius), glowRadius, 0L, 124);
      // Focus takes priority for both alpha (0.95 vs 0.35) and stroke width (2.5 vs 1.5 passed to
      // s0). A scope that is both focused and hovered therefore gets the focused values.
      if ((Boolean) focused.getValue() || (Boolean) hovered.getValue()) {
         long colorValue = ((Color) color.getValue()).value;
         long outlineColor = Color.b(((Boolean) focused.getValue()).booleanValue() ? 0.95F : 0.35F, colorValue);
         float outlineRadius = radius * 0.975F;
         Stroke outline = new Stroke(scope.s0((float) (((Boolean) focused.getValue()).booleanValue() ? 2.5 : 1.5)), 0.0F, 0, 0, 30);
         DrawScope.b0(scope, outlineColor, outlineRadius, 0L, outline, 108);
      }

      return Unit.INSTANCE;
   }
}
