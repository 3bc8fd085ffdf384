package app.license2;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import platform.UriHandler;

/**
 * Callback that opens a fixed page through the handler's context. Kind 0 picks one page, and every
 * other kind picks the other.
 */
public final class OpenUriAction implements Function0 {
    public final int kind;
    public final UriHandler uriHandler;

    public OpenUriAction(UriHandler uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        // Opens the store page (kind 0) or the product page in the browser
        switch (this.kind) {
            case 0: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://store.example"));
                // Android throws ActivityNotFoundException if no installed app handles the VIEW
                // intent, and this call does not catch it.
                uriHandler.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://store.example/l/product"));
                uriHandler.context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
