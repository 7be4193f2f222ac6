/*
 * A concrete class built from a start page and a page count, where Compose's PagerState is
 * abstract.
 */
package androidx.compose.foundation.pager;

/** Compose foundation stand-in for PagerState under its real name (see pager.PageState). */
public class PagerState extends app.core.h0_2 {
    public PagerState(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
