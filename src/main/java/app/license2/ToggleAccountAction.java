/*
 * Writes a fixed boolean into the captured MutableState when invoked: kind 0 writes false and any
 * other kind writes true. Each call writes the same value, so invoking an action twice has the
 * same effect as invoking it once.
 */
package app.license2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class ToggleAccountAction implements Function0 {
   public final int kind;
   public final MutableState showAccount;

   public ToggleAccountAction(MutableState showAccount, int kind) {
      this.kind = kind;
      this.showAccount = showAccount;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            MutableState showAccount = this.showAccount;
            Intrinsics.checkNotNullParameter(showAccount, "$showAccount$delegate");
            showAccount.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         default: {
            MutableState showAccount = this.showAccount;
            Intrinsics.checkNotNullParameter(showAccount, "$showAccount$delegate");
            showAccount.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
      }
   }
}
