/*
 * Builds a card as a two-argument callback. It works out a five-colour zc_2 from the d2_2 returned
 * by composerImpl.l(f2_2.a), with the stored colours overriding the defaults. It passes that zc_2
 * to s0_2.b together with three wrapped contents, each created through a1.d_2.c with its own key:
 * a ResultBannerContent title, a bc_2 built from selected and onLongClick, and a
 * TopBarTitleContent actions row.
 */
package app.lesson.ui;

import gm.l_2;

import k1.s_2;

import app.ui.content.bc_2;
import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.s0_2;
import app.ui.content.zc_2;

import r0.y_2;

import s0.j1_2;
import s0.n_2;
import s0.r_2;

import tl.z_2;

public final class ThemedCardContent extends l_2 implements fm.e_2 {
    public final fm.f_2 content;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final String label;
    public final j1_2 textState;
    public final j1_2 inputState;
    public final fm.a_2 onClick;
    public final boolean selected;
    public final fm.a_2 onLongClick;
    public final boolean showTitle;


    public ThemedCardContent(long containerColor, long width, boolean enabled, String contentDescription, j1_2 accentText,
                             j1_2 cardAction, fm.a_2 cardHelpers, boolean selected, fm.a_2 viewBannerColor, boolean bannerContent,
                             fm.f_2 noteHtml) {
        super(2);
        this.containerColor = containerColor;
        // Parameters are stored by position: width becomes contentColor, contentDescription label,
        // accentText textState, cardAction inputState, cardHelpers onClick, viewBannerColor
        // onLongClick, bannerContent showTitle and noteHtml content.
        this.contentColor = width;
        this.enabled = enabled;
        this.label = contentDescription;
        this.textState = accentText;
        this.inputState = cardAction;
        this.onClick = cardHelpers;
        this.selected = selected;
        this.onLongClick = viewBannerColor;
        this.showTitle = bannerContent;
        this.content = noteHtml;
    }

    @Override
    public Object k(Object composer, Object p1) {
        n_2 composer2 = (n_2) composer;
        int changed = ((Number) p1).intValue();
        if ((changed & 0xB) == 2 && ((r_2) composer2).A()) {
            ((r_2) composer2).P();
        } else {
            r_2 composerImpl = (r_2) composer2;
            composerImpl.V(2142919275);
            long unspecified = s_2.j;
            d2_2 colors = (d2_2) composerImpl.l(f2_2.a);
            zc_2 defaultColors = colors.O;
            // Defaults are computed only while colors.O is null and are then written back to
            // colors.O, so a later call that gets the same d2_2 reuses them.
            if (defaultColors == null) {
                float tokenValue = y_2.a;
                long containerDefault = f2_2.d(colors, 35);
                // The second default differs from the first only when s_2.c holds for the slot-35
                // colour and colors.p; in that case it comes from f2_2.g with y_2.e.
                long scrolledDefault = s_2.c(f2_2.d(colors, 35), colors.p) ? f2_2.g(colors, y_2.e) : f2_2.d(colors, 35);
                long iconDefault = f2_2.d(colors, y_2.d);
                long titleDefault = f2_2.d(colors, y_2.b);
                long actionDefault = f2_2.d(colors, y_2.f);
                defaultColors = new zc_2(containerDefault, scrolledDefault, iconDefault, titleDefault, actionDefault);
                colors.O = defaultColors;
            }
            // A colour equal to s_2.j falls back to its default slot. containerColor replaces only
            // slot a and contentColor fills slots c, d and e. Slot b always keeps defaultColors.b
            // because its test compares s_2.j with itself. For example, containerColor equal to
            // s_2.j with contentColor X gives (a default, b default, X, X, X).
            long cv = containerColor == unspecified ? defaultColors.a : containerColor;
            long ctv = unspecified != unspecified ? unspecified : defaultColors.b;
            long civ = contentColor == unspecified ? defaultColors.c : contentColor;
            long cbv = contentColor == unspecified ? defaultColors.d : contentColor;
            long cdv = contentColor == unspecified ? defaultColors.e : contentColor;
            zc_2 actualColors = new zc_2(cv, ctv, civ, cbv, cdv);
            composerImpl.r(false);
            // contentColor is reused as the title's textSize and as the second argument of the
            // actions row.
            s0_2.b(
                    a1.d_2.c(
                            1787749116,
                            new ResultBannerContent(enabled, label, contentColor, textState, inputState, onClick),
                            composer2),
                    null,
                    a1.d_2.c(
                            914083514,
                            new bc_2(selected, onLongClick),
                            composer2),
                    a1.d_2.c(
                            54133745,
                            new TopBarTitleContent(showTitle, contentColor, content),
                            composer2),
                    null,
                    actualColors,
                    composer2,
                    3462,
                    82);
        }
        return z_2.a;
    }
}
