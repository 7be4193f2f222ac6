/*
 * Route singleton whose buildUrl produces route/title/encodedUrl: the title goes in as given,
 * while the URL is JSON-encoded with the serializer from SectionGroupResponse.INSTANCE and then
 * URL-encoded as UTF-8. Any two WebViewRoute instances are equal and share one fixed hash.
 */
package academy.navigation;

import app.result.AppUtils;

import id.hsi.edu.R;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import jsonformat.JsonCodec;

import lang.Checks;

import models.SectionGroupResponse;

import text.CharsetNames;

public final class WebViewRoute extends Route {
    public static final WebViewRoute webView = new WebViewRoute("webview", R.string.academy, null);

    public WebViewRoute(String str, int i, Integer num) {
        super(str, i, num);
    }

    public final String buildUrl(String str, String str2) {
        // Both arguments are null-checked before any encoding is attempted.
        Checks.checkNotNullParam(str, "title");
        Checks.checkNotNullParam(str2, "url");
        String str3 = null;
        try {
            JsonCodec jsonCodec = AppUtils.lazyHolder;
            String json = jsonCodec.encodeToString(SectionGroupResponse.INSTANCE, str2);
            Charset charset = StandardCharsets.UTF_8;
            Checks.checkNotNullValue(charset, "UTF_8");
            str3 = URLEncoder.encode(json, CharsetNames.nameOf(charset));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty title becomes "-"; StateCallback passes "", so its links read webview/-/
        // followed by the encoded URL.
        if (str.length() == 0) {
            str = "-";
        }
        // An empty encoded URL likewise becomes "-", keeping three non-empty path segments.
        if (str3 != null && str3.length() == 0) {
            str3 = "-";
        }
        return this.route + "/" + str + "/" + str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WebViewRoute) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -2023378177;
    }

    @Override
    public final String toString() {
        return "WebView";
    }
}
