// Stand-in for AndroidX's AndroidViewModel (lifecycle-viewmodel), which ships only as an AAR.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel {
    public AndroidViewModel(Application application) {
    }
}
