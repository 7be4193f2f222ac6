/*
 * Renders one menu entry chosen by a fixed integer index, handing the same click callback to
 * whichever widget that index selects. Index 0 passes the callback to w4_2.v together with the
 * close-button content from SelectCloseComposables. Indexes 1 to 16 call ContentEight.ContentItem:
 * most pass a localized label from w4_2.J1, while 6, 11, 13 and 16 pass no label and put the
 * callback in another slot. Any other index reads a value from the composer, derives a parameter
 * from it and builds a composable block around the callback. Every branch first runs the same
 * change-flag test.
 */
package app.ui.profile;

import a1.d_2;
import androidx.compose.runtime.Composer;
import id.hsi.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.w4_2;
import quiz.SheetAndCardLambda;
import s0.n3_2;
import s0.r_2;
import widgets.ContentEight;

public final class MenuItemContent extends Lambda implements Function2 {
    /**
     * Read only by the switch in content. Values outside 0 to 16, including negatives, fall to the
     * default branch.
     */
    public final int index;
    public final Function0 onClick;

    /**
     * The constructor takes the callback first and the index second, the reverse of the field
     * order, so callers must pass (callback, index).
     */
    public MenuItemContent(final Function0 onClick, final int index) {
        super(2);
        this.index = index;
        this.onClick = onClick;
    }

    /**
     * Each case repeats the skip test before its widget call, so a new index needs its own copy of
     * that test to behave like the others.
     */
    public final void content(Composer composer, int changed) {
        switch (this.index) {
            case 0: {
                // 11 is binary 1011, so this test holds only when bit 2 is set and bits 1 and 8
                // are clear. For example, changed 2 or 6 passes, while 3 or 10 does not. Only then
                // is A() checked, and P() followed by return skips the widget.
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                // This is the only branch that uses w4_2.v instead of ContentItem. Its content
                // slot holds SelectCloseComposables.closeLambda, which renders the R.string.close
                // text.
                w4_2.v(this.onClick, null, false, null, null, null, null, null, null, SelectCloseComposables.closeLambda, composer, 805306368, 510);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                // Labelled entries share the boolean pattern true, false, true, false and the
                // values 3120 and 116, with the callback as the eighth argument. A new labelled
                // item follows this same shape.
                ContentEight.ContentItem(w4_2.J1(R.string.profile_arsip_mata_kuliah, composer), true, false, true, false, null, null, this.onClick, composer, 3120, 116);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                // Index 2 and index 3 build identical items, both labelled R.string.diskusi, so
                // either index yields the same row.
                ContentEight.ContentItem(w4_2.J1(R.string.diskusi, composer), true, false, true, false, null, null, this.onClick, composer, 3120, 116);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                ContentEight.ContentItem(w4_2.J1(R.string.diskusi, composer), true, false, true, false, null, null, this.onClick, composer, 3120, 116);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                ContentEight.ContentItem(w4_2.J1(R.string.profile_layanan_akademik, composer), true, false, true, false, null, null, this.onClick, composer, 3120, 116);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                ContentEight.ContentItem(w4_2.J1(R.string.ranking_list, composer), true, false, true, false, null, null, this.onClick, composer, 3120, 116);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                // Unlabelled form: a null label, the booleans false, true, false, true, the
                // callback as the seventh argument with null in the eighth, and the values 24960
                // and 171. Indexes 11, 13 and 16 repeat this call exactly.
                ContentEight.ContentItem(null, false, true, false, true, null, this.onClick, null, composer, 24960, 171);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                // Indexes 7, 8, 9, 12, 14 and 15 follow the same labelled pattern as index 1 and
                // differ only in their string resource.
                ContentEight.ContentItem(w4_2.J1(R.string.class_monitor, composer), true, false, true, false, null, null, this.onClick, composer, 3120, 116);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                ContentEight.ContentItem(w4_2.J1(R.string.mata_kuliah, composer), true, false, true, false, null, null, this.onClick, composer, 3120, 116);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                ContentEight.ContentItem(w4_2.J1(R.string.profile_transkrip, composer), true, false, true, false, null, null, this.onClick, composer, 3120, 116);
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                // Differs from the other labelled items only in its fourth boolean being true and
                // in the values 27696 and 100.
                ContentEight.ContentItem(w4_2.J1(R.string.bug_report, composer), true, false, true, true, null, null, this.onClick, composer, 27696, 100);
                return;
            }
            case 11: {
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                ContentEight.ContentItem(null, false, true, false, true, null, this.onClick, null, composer, 24960, 171);
                return;
            }
            case 12: {
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                ContentEight.ContentItem(w4_2.J1(R.string.notification, composer), true, false, true, false, null, null, this.onClick, composer, 3120, 116);
                return;
            }
            case 13: {
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                ContentEight.ContentItem(null, false, true, false, true, null, this.onClick, null, composer, 24960, 171);
                return;
            }
            case 14: {
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                ContentEight.ContentItem(w4_2.J1(R.string.profile_kebijakan_privasi, composer), true, false, true, false, null, null, this.onClick, composer, 3120, 116);
                return;
            }
            case 15: {
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                ContentEight.ContentItem(w4_2.J1(R.string.profile_data_diri, composer), true, false, true, false, null, null, this.onClick, composer, 3120, 116);
                return;
            }
            case 16: {
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                ContentEight.ContentItem(null, false, true, false, true, null, this.onClick, null, composer, 24960, 171);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                // The default branch always casts the composer to r_2 and reads f2_2.a through
                // l(). The result is cast to d2_2, and its n field goes through w4_2.Y to become
                // the third argument of w4_2.c.
                n3_2 local = f2_2.a;
                // The content argument is a d_2.c block keyed by -1496094356, whose body is a
                // SheetAndCardLambda given a method reference to the callback and the value 1. The
                // callback runs only when that lambda calls it.
                w4_2.c(null, null, w4_2.Y(((d2_2) ((r_2) composer).l(local)).n, composer), null, null,
                        d_2.c(-1496094356, new SheetAndCardLambda(this.onClick::invoke, 1), composer), composer, 196608, 27);
                return;
            }
        }
    }

    /**
     * The second argument must be a Number. It is unboxed into the int change flags that content
     * tests.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
