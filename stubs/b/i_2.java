// Stand-in for androidx.activity ComponentActivity's result registry (AAR only): launches for a
// result through its activity.
package b;

import android.content.Intent;

import contracts.StartActivityForResult;

import results.ResultRegistry;

public final class i_2 extends ResultRegistry {
    private final ComponentActivity activity;

    public i_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void launch(int requestCode, StartActivityForResult contract, Intent input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
