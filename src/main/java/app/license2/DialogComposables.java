package app.license2;

import composable.ComposableContent;

/**
 * Wraps the license placeholder and the no-license hint once, at class load, so every composition
 * reuses the same instances.
 */
public abstract class DialogComposables {
   public static final ComposableContent placeholderContent;
   public static final ComposableContent noLicenseContent;

   static {
      placeholderContent = new ComposableContent(702508236, LicenseKeyPlaceholder.INSTANCE, false);
      noLicenseContent = new ComposableContent(1247490128, ButtonSlotContent.noLicenseContent, false);
   }
}
