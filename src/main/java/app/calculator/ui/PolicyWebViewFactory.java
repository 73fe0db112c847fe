/*
 * Builds a WebView that shows the bundled privacy policy page, choosing the Arabic or the default
 * asset, with JavaScript, file access, content access and network loads turned off. Link taps are
 * handed to ExternalLinkWebViewClient.
 */
package app.calculator.ui;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyWebViewFactory implements Function1 {
    public final boolean arabic;

    public PolicyWebViewFactory(boolean arabic) {
        this.arabic = arabic;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        Intrinsics.checkNotNullParameter(context, "ctx");
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(false);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.getSettings().setBlockNetworkLoads(true);
        webView.setWebViewClient(new ExternalLinkWebViewClient(context));
        // arabic is fixed when the factory is constructed, so every WebView it builds loads the
        // same asset; showing the other language needs a new factory.
        webView.loadUrl(this.arabic ? "file:///android_asset/privacy-policy-ar.html" : "file:///android_asset/privacy-policy.html");
        return webView;
    }
}
