/*
 * Intercepts link navigation in a WebView. https and mailto addresses are sent to another app
 * through a VIEW intent, and every other scheme loads inside the WebView as usual.
 */
package app.calculator.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final Context context;

    public ExternalLinkWebViewClient(Context context) {
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();
        // Returning false lets the WebView load the address itself, so a file: link, for example,
        // stays in-page.
        if (!Intrinsics.areEqual(url.getScheme(), "https") && !Intrinsics.areEqual(url.getScheme(), "mailto")) {
            return false;
        }
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", url).addFlags(268435456));
        } catch (ActivityNotFoundException ignored) {
            // No app can open the link; the WebView stays on its page.
        }
        // true is returned even when no app accepted the intent, so the WebView never itself
        // navigates to an https or mailto address.
        return true;
    }
}
