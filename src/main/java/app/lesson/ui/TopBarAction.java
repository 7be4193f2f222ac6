/*
 * Provides four shared click callbacks whose d() does nothing but return z_2.a, so BACK, CLOSE,
 * INFO and MORE all behave the same when run.
 */
package app.lesson.ui;

import gm.l_2;

import tl.z_2;

/**
 * No-op click action used by the {@link AppTopBarContent} presets.
 */
public final class TopBarAction extends l_2 implements fm.a_2 {

    public static final TopBarAction BACK = new TopBarAction(0);
    public static final TopBarAction CLOSE = new TopBarAction(1);
    public static final TopBarAction INFO = new TopBarAction(2);
    public static final TopBarAction MORE = new TopBarAction(3);

    public TopBarAction(int index) {
        super(0);
    }

    @Override
    public Object d() {
        return z_2.a;
    }
}
