// Stand-in for AndroidX's AndroidViewModel (lifecycle-viewmodel), which ships only as an AAR: a view
// model that holds the Application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }
}
