/*
 * Callback pair that is given a c4_2 on show and on hide.
 */
package app.callback;

import m.c4_2;

public interface VisibilityListener {
    void onShow(c4_2 fragment);

    void onHide(c4_2 fragment);
}
