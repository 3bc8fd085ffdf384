/*
 * Draws the fixed placeholder text for the license key field in the subtleText color, using a
 * single shared instance that holds no state.
 */
package app.license2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposables;
import runtime.Composer;

public final class LicenseKeyPlaceholder implements Function2 {
   public static final LicenseKeyPlaceholder INSTANCE = new LicenseKeyPlaceholder();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips only when the composer allows it and the flags under mask 11 equal 2. Otherwise the
      // placeholder text is emitted.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String placeholder = "XXXX-XXXX-XXXX-XXXX";
         long color = LicenseTheme.subtleText;
         TextComposables.Text(placeholder, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
      }

      return Unit.INSTANCE;
   }
}
