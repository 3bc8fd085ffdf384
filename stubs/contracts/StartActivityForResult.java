// Stand-in for androidx.activity's StartActivityForResult contract (AAR only): the input intent is
// started as is, and the result is its code and data.
package contracts;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;

public class StartActivityForResult {
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    public Instrumentation.ActivityResult parseResult(int resultCode, Intent data) {
        return new Instrumentation.ActivityResult(resultCode, data);
    }
}
