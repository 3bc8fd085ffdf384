// Stand-in for Jetpack Compose's AndroidUriHandler (compose-ui): opens links through the context.
package platform;

import android.content.Context;

public class UriHandler {
    public final Context context;

    public UriHandler(Context context) {
        this.context = context;
    }
}
