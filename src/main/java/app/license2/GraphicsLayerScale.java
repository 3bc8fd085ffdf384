/*
 * Function1 that takes an S.H_2 layer and, depending on kind, either passes the captured float to
 * the layer's a method or passes it to both e and g; it returns Unit in every case.
 */
package app.license2;

import S.H_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerScale implements Function1 {
   // Selects which layer properties this instance applies
   public final int kind;
   public final float value;

   /**
    * Arguments are value first, then kind. Kind 0 selects the single a call, and any other kind
    * selects the e and g calls.
    */
   public GraphicsLayerScale(float value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      H_2 layer = (H_2) o;
      switch (kind) {
      case 0:
         Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
         layer.a(this.value);
         return Unit.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
         float value = this.value;
         layer.e(value);
         layer.g(value);
         return Unit.INSTANCE;
      }
   }
}
