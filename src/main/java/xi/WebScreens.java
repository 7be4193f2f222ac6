/*
 * Composes the web view screen in one replaceable group: a container holding the top bar and a
 * leaf node whose payload is the remembered WebView. The view is built with the context read from
 * LocalContext and keyed on url.
 */
package xi;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import composestandin.ComposerCore;
import composestandin.Emit;
import composestandin.Locals;
import composestandin.Node;
import composestandin.States;

import kotlin.jvm.functions.Function0;

/**
 * The in-app web view screen: a top bar with a back button and the title, and below it an Android
 * WebView (JavaScript on, links kept inside the view) that loads the url. The WebView is kept
 * across recompositions and made again only when the url changes.
 */
public final class WebScreens {
    private WebScreens() {
    }

    public static void WebViewScreen(String title, String url, Function0 onBack, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        // Closed by endGroup at the end; Emit.begin and Emit.end pair the same way around the
        // container.
        c.startReplaceableGroup(-1486318522);
        Emit.begin(c, 1, Node.CONTAINER);
        app.screens.Parts.topBar(c, 2, title, onBack);
        // Read outside the remember lambda, which captures it and uses it only when a view is
        // built.
        Context context = c.consume(Locals.LocalContext);
        WebView webView = (WebView) States.remember(c, new Object[]{url}, (Function0<Object>) () -> {
            WebView view = new WebView(context);
            view.getSettings().setJavaScriptEnabled(true);
            view.getSettings().setDomStorageEnabled(true);
            // A plain WebViewClient keeps link taps loading in this view.
            view.setWebViewClient(new WebViewClient());
            view.loadUrl(url);
            return view;
        });
        Node web = Emit.leaf(c, 5, Node.CONTAINER, null);
        web.description = "web view: " + url;
        // The node holds the WebView object itself, not a copy of its state.
        web.payload = webView;
        Emit.end(c);
        c.endGroup();
    }
}
