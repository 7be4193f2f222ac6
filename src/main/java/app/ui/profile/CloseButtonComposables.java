/*
 * Wraps the close-text and select-text Alt variants of ButtonContent in c_2 holders. Each holder
 * is built once, when the class initializes, with false and its own fixed integer key.
 */
package app.ui.profile;

import a1.c_2;
import a1.d_2;

public abstract class CloseButtonComposables {

    public static final c_2 closeLambda;
    public static final c_2 selectLambda;

    static {
        ButtonContent closeButtonAlt = ButtonContent.closeButtonAlt;
        Object instance = d_2.a;
        closeLambda = new c_2(closeButtonAlt, false, -762629830);

        ButtonContent selectButtonAlt = ButtonContent.selectButtonAlt;
        selectLambda = new c_2(selectButtonAlt, false, 767996387);
    }
}
