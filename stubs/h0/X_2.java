// Stand-in for Jetpack Compose's AndroidUriHandler (compose-ui) under its shrunk name.
package h0;

public final class X_2 extends platform.UriHandler {
    public X_2(android.content.Context context) {
        super(context);
    }
}
