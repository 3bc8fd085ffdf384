/*
 * Wraps one callback and runs it when invoked, returning Unit. The kind field only chooses the
 * name reported by the null check: 0 for an account callback, 1 for a logout callback, and any
 * other value for a click callback. Every branch invokes the same stored callback.
 */
package app.license2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingClickAction implements Function0 {
   public final int kind;
   public final Function0 callback;

   public ForwardingClickAction(Function0 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Function0 onAccount = this.callback;
            Intrinsics.checkNotNullParameter(onAccount, "$onAccount");
            onAccount.invoke();
            return Unit.INSTANCE;
         }
         case 1: {
            Function0 onLogout = this.callback;
            Intrinsics.checkNotNullParameter(onLogout, "$onLogout");
            onLogout.invoke();
            return Unit.INSTANCE;
         }
         default: {
            Function0 onClick = this.callback;
            Intrinsics.checkNotNullParameter(onClick, "$onClick");
            onClick.invoke();
            return Unit.INSTANCE;
         }
      }
   }
}
