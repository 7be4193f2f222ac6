/*
 * Holds every argument of one SharedComponents.appTopBar call, and when k runs with a composer it
 * repeats that call with the stored values, so the top bar can be rebuilt from this object alone.
 */
package app.lesson.ui;

import gm.l_2;

import s0.n_2;
import s0.t_2;

import wp.SharedComponents;

import tl.z_2;

/**
 * Recomposition wrapper that calls {@link SharedComponents#appTopBar} again with the captured
 * arguments.
 */
public final class ContentWrapper extends l_2 implements fm.e_2 {

    public final String title;
    public final boolean showBack;
    public final boolean showAction;
    public final boolean enabled;
    public final boolean visible;
    public final fm.f_2 content;
    public final fm.a_2 onBack;
    public final fm.a_2 onAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(
            String title,
            boolean showMenuIcon,
            boolean showAction,
            boolean enabled,
            boolean visible,
            fm.f_2 content,
            fm.a_2 onBack,
            fm.a_2 onLongObserve,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.title = title;
        // The showMenuIcon argument is stored as showBack.
        this.showBack = showMenuIcon; this.showAction = showAction;
        this.enabled = enabled; this.visible = visible;
        this.content = content;
        this.onBack = onBack;
        // The onLongObserve argument becomes onAction, the last callback handed to appTopBar.
        this.onAction = onLongObserve;
        this.changedFlags = changedFlags; this.defaultFlags = defaultFlags;
    }

    @Override
    public Object k(Object composer, Object p1) {
        n_2 composer2 = (n_2) composer;
        ((Number) p1).intValue();
        // changedFlags is ORed with 1 before t_2.o, so its lowest bit is always set: 6 becomes 7
        // and 7 stays 7. defaultFlags is passed unchanged.
        SharedComponents.appTopBar(title, showBack, showAction, enabled, visible, content, onBack, onAction, composer2, t_2.o(changedFlags | 1), defaultFlags);
        return z_2.a;
    }
}
