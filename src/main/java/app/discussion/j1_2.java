/*
 * Renders stored HTML into a TextView: c takes the view, runs the k_2.j call on it with "it", then
 * sets the text that Html.fromHtml parses in legacy mode and returns z_2.a.
 */
package app.discussion;

import android.text.Html;
import android.widget.TextView;

import gm.k_2;
import gm.l_2;

import tl.z_2;

/**
 * The update block of a text view shown through AndroidView (kind 5, the privacy policy): sets the
 * view's text to the HTML it holds, rendered.
 */
public final class j1_2 extends l_2 implements fm.c_2 {
    public final String html;
    public final int kind;

    public j1_2(String html, int kind) {
        super(1);
        this.html = html;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        TextView textView = (TextView) obj;
        k_2.j(textView, "it");
        textView.setText(Html.fromHtml(this.html, Html.FROM_HTML_MODE_LEGACY));
        return z_2.a;
    }
}
