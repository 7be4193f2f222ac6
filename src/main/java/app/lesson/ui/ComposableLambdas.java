/*
 * Holds ten c_2 wrappers, each pairing one ActionLambda constant or AppTopBarContent value with
 * false and a fixed int key. ActionLambda's top-bar branches read four of them while rendering.
 */
package app.lesson.ui;

import a1.c_2;

public abstract class ComposableLambdas {
    public static final c_2 akademiLambda;
    public static final c_2 backArrowLambda;
    public static final c_2 defaultLambda;
    public static final c_2 firstLambda;
    public static final c_2 fifthLambda;
    public static final c_2 fourthLambda;
    public static final c_2 infoLambda;
    public static final c_2 secondLambda;
    public static final c_2 sixthLambda;
    public static final c_2 thirdLambda;

    static {
        // Reading ActionLambda's constants here initialises that class first. ActionLambda reads
        // these fields only inside render, so neither initialiser waits on the other. Names do not
        // track contents: infoLambda wraps infoSnackbar.
        firstLambda = new c_2(AppTopBarContent.DEFAULT, false, -1163943230);
        backArrowLambda = new c_2(ActionLambda.backArrow, false, 877370818);
        infoLambda = new c_2(ActionLambda.infoSnackbar, false, 237204572);
        secondLambda = new c_2(AppTopBarContent.COMPACT, false, -673076673);
        akademiLambda = new c_2(ActionLambda.infoDialogAlt, false, 1684436978);
        thirdLambda = new c_2(AppTopBarContent.AKADEMI, false, 377554005);
        fourthLambda = new c_2(ActionLambda.closeDialog, false, 1578692717);
        fifthLambda = new c_2(AppTopBarContent.SECONDARY, false, 2106582314);
        defaultLambda = new c_2(ActionLambda.infoDialog, false, -2043837565);
        sixthLambda = new c_2(AppTopBarContent.TERTIARY, false, 1936839104);
    }
}
