/*
 * Holds one static a1.c_2, built once when the class loads, around the shared PrivacyPolicyScreen
 * instance.
 */
package app.privacy;

import a1.d_2;

public abstract class PrivacyStyles {
    public static final a1.c_2 textStyle;

    static {
        PrivacyPolicyScreen screen = PrivacyPolicyScreen.preview;
        Object marker = d_2.a;
        textStyle = new a1.c_2(screen, false, -1481340740);
    }
}
