/*
 * Builds c_2 holders around the plain select and close variants of ButtonContent, once at class
 * initialization, each with false and a fixed integer key. MenuItemContent and
 * RememberedActionContent use these holders as button content.
 */
package app.ui.profile;

import a1.c_2;
import a1.d_2;

public abstract class SelectCloseComposables {

    public static final c_2 selectLambda;
    public static final c_2 closeLambda;

    static {
        ButtonContent selectButton = ButtonContent.selectButton;
        Object instance = d_2.a;
        selectLambda = new c_2(selectButton, false, 30179846);

        ButtonContent closeButton = ButtonContent.closeButton;
        closeLambda = new c_2(closeButton, false, 1961305480);
    }
}
