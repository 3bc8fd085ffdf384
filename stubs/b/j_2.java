// Stand-in for androidx.activity's viewModels() producers (AAR only). The view model lazy keeps its
// one view model itself, so store (5), factory (4) and extras (6) all come down to the Application
// the view model is built from.
package b;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    private final ComponentActivity activity;

    public j_2(ComponentActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return activity.getApplication();
    }
}
