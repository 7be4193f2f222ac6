package app.pages;

import composable.ComposableLambda;
import composable.ComposableNull;

/**
 * Composable wrappers built once per class load; the integer keys identify each group and must
 * stay stable across recompositions.
 */
public abstract class ReminderComposables {
    public static final ComposableLambda alertContent;
    public static final ComposableLambda itemContent;
    public static final ComposableLambda itemClickContent;

    static {
        ReminderAlertLambda alertLambda = ReminderAlertLambda.INFO_DIALOG;
        // nullMarker is read but not used.
        Object nullMarker = ComposableNull.INSTANCE;
        alertContent = new ComposableLambda(alertLambda, false, -1261831808);
        ReminderItemLambda headerLambda = ReminderItemLambda.HEADER;
        itemContent = new ComposableLambda(headerLambda, false, -2020891950);
        ReminderItemLambda spacerLambda = ReminderItemLambda.SPACER;
        itemClickContent = new ComposableLambda(spacerLambda, false, -895227786);
    }
}
