/*
 * Draws a card title as a two-argument callback. With checked true it emits a w4_2.h control whose
 * value comes from checkedState and whose content is a MenuContent. Otherwise it emits plain text
 * through SharedComponents.appText at textSize.
 */
package app.lesson.ui;

import gm.l_2;

import app.ui.content.w4_2;

import s0.j1_2;
import s0.m_2;
import s0.n_2;
import s0.r_2;

import tl.z_2;

import reminder.lesson.MenuContent;

import wp.SharedComponents;

import g0.StateSetter;

/**
 * Card title content. When {@link #checked} is set it shows a checkbox bound to
 * {@link #checkedState} with {@link MenuContent} as its content; otherwise it shows {@link #text}.
 */
public final class ResultBannerContent extends l_2 implements fm.e_2 {

    public final boolean checked;
    public final String text;
    public final long textSize;
    public final j1_2 checkedState;
    public final j1_2 inputState;
    public final fm.a_2 action;

    public ResultBannerContent(boolean checked, String text, long onLongClick, j1_2 bannerBgColor,
                               j1_2 onSelectionContent, fm.a_2 cardColors) {
        super(2);
        this.checked = checked;
        this.text = text;
        // Arguments land by position, not by name: onLongClick becomes textSize, bannerBgColor
        // becomes checkedState, onSelectionContent becomes inputState and cardColors becomes
        // action.
        this.textSize = onLongClick;
        this.checkedState = bannerBgColor;
        this.inputState = onSelectionContent;
        this.action = cardColors;
    }

    @Override
    public Object k(Object composer, Object p1) {
        n_2 composer2 = (n_2) composer;
        int changed = ((Number) p1).intValue();
        // Mask 0xB keeps bits 0x1, 0x2 and 0x8. Only a value with 0x2 set and the others clear,
        // such as 2, consults A(); 3 or 10 always renders.
        if ((changed & 0xB) == 2 && ((r_2) composer2).A()) {
            ((r_2) composer2).P();
        } else {
            r_2 composerImpl = (r_2) composer2;
            if (checked) {
                composerImpl.U(1460913301);
                boolean checkedValue = (Boolean) checkedState.getValue();
                composerImpl.U(1709695816);
                Object rememberedValue = composerImpl.K();
                // A new StateSetter over checkedState is built and passed to e0 only when K()
                // returns m_2.i. Otherwise whatever K() returned is cast and used as the change
                // handler.
                if (rememberedValue == m_2.i) {
                    rememberedValue = new StateSetter(checkedState, 4);
                    composerImpl.e0(rememberedValue);
                }
                fm.c_2 onCheckedChange = (fm.c_2) rememberedValue;
                composerImpl.r(false);
                w4_2.h(checkedValue, onCheckedChange, null, a1.d_2.c(1859906731, new
                        MenuContent(textSize, inputState, checkedState, action), composerImpl), composerImpl, 3120, 4);
            } else {
                composerImpl.U(1463537110);
                // A null text is shown as an empty string rather than passed on.
                String displayText = (text != null) ? text : "";
                SharedComponents.appText(displayText, null, textSize, l2.n_2.P, null, 0L, null, null,
                        0, false, 0, null, composerImpl, 3072, 0, 4082);
            }
            composerImpl.r(false);
        }
        return z_2.a;
    }
}
