package app.license2;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import platform.UriHandler;

/**
 * Callback that opens a fixed page through the host's context. Kind 0 picks one page, and every
 * other kind picks the other.
 */
public final class OpenUriAction implements Function0 {
    public final int kind;
    public final UriHandler host;

    public OpenUriAction(UriHandler host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int tertiary7 = this.kind;
        // Opens the store page (kind 0) or the product page in the browser
        switch (tertiary7) {
            case 0: {
                UriHandler context3 = host;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://store.example"));
                // Android throws ActivityNotFoundException if no installed app handles the VIEW
                // intent, and this call does not catch it.
                context3.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                UriHandler context = host;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://store.example/l/product"));
                context.context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
