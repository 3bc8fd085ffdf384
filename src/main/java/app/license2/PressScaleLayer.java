/*
 * Function1 that reads the captured c1_2 holder's value as a Number and passes its float to both e
 * and g of the given S.H_2 layer, returning Unit.
 */
package app.license2;

import A.c1_2;

import S.H_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PressScaleLayer implements Function1 {
   public final c1_2 press;

   public PressScaleLayer(c1_2 press) {
      this.press = press;
   }

   @Override
   public final Object invoke(Object o) {
      H_2 layer = (H_2) o;
      c1_2 press = this.press;
      Intrinsics.checkNotNullParameter(press, "$press$delegate");
      Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
      // If the holder's value is not a Number, the cast throws ClassCastException.
      layer.e(((Number) press.getValue()).floatValue());
      layer.g(((Number) press.getValue()).floatValue());
      return Unit.INSTANCE;
   }
}
