/*
 * One-argument function that builds a TextView from a Context with clickable auto-linked text and
 * a fixed link color. A single shared instance is kept in factory.
 */
package app.privacy;

import android.content.Context;
import android.widget.TextView;

import gm.k_2;
import gm.l_2;

import k1.s_2;

public final class LinkTextFactory extends l_2 implements fm.c_2 {
    public static final LinkTextFactory factory = new LinkTextFactory(1);

    public LinkTextFactory(int arity) {
        super(arity);
    }

    /**
     * Casts the argument to Context, so any other type throws ClassCastException.
     */
    @Override // fm.c_2
    public final Object c(Object obj) {
        Context context = (Context) obj;
        k_2.j(context, "it");
        // TextView that turns web addresses into clickable links.
        TextView textView = new TextView(context);
        textView.setAutoLinkMask(1);
        textView.setLinksClickable(true);
        // Link color comes from the constant s_2.h, converted through
        // androidx.compose.ui.graphics.a_2.s.
        textView.setLinkTextColor(androidx.compose.ui.graphics.a_2.s(s_2.h));
        return textView;
    }
}
