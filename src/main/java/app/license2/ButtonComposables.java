/*
 * Holds two shared composable wrappers, built once at class load, that supply the disconnect and
 * close buttons with their content from ButtonSlotContent.
 */
package app.license2;

import composable.ComposableContent;

public abstract class ButtonComposables {
   public static final ComposableContent disconnectButtonContent;
   public static final ComposableContent closeButtonContent;

   static {
      disconnectButtonContent = new ComposableContent(871784391, ButtonSlotContent.disconnectContent, false);
      closeButtonContent = new ComposableContent(-1389676233, ButtonSlotContent.closeContent, false);
   }
}
