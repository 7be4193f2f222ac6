/*
 * Single-argument function that takes an Android Context and builds a TextView whose web URLs are
 * turned into clickable links drawn in the color from k1.s_2.h.
 */
package ui.linkview;

import android.content.Context;
import android.widget.TextView;

import fm.c_2;

import gm.k_2;
import gm.l_2;

import k1.s_2;

public final class LinkTextViewFactory extends l_2 implements c_2 {
    /**
     * Shared instance; the argument 1 is the arity passed to l_2.
     */
    public static final LinkTextViewFactory INSTANCE = new LinkTextViewFactory(1);

    public LinkTextViewFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        // The argument must be a Context, or this cast fails.
        Context context = (Context) o;
        k_2.j(context, "it");
        TextView view = new TextView(context);
        // 1 = link web URLs
        view.setAutoLinkMask(1);
        view.setLinksClickable(true);
        view.setLinkTextColor(androidx.compose.ui.graphics.a_2.s(s_2.h));
        return view;
    }
}
