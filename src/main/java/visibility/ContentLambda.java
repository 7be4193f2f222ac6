/*
 * Chooses the close icon's tint from the alert's type on every call and draws the Filled.Close
 * vector with it. The error and success tints come from the theme colours read through the
 * composer, so they follow the current theme. Any other alert gets one fixed colour.
 */
package visibility;

import alerts.ErrorAlert;
import alerts.SuccessAlert;

import app.ui.content.AppColors;
import app.ui.content.AppTheme;

import composestandin.ComposerCore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the close button of an alert card: the close icon, tinted like the alert's title (the
 * attention colour for an error, the highlight colour for a success, dark grey otherwise).
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Object alert;
    public final int kind;

    public ContentLambda(Object alert, int kind) {
        super(2);
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        // When the changed bits masked with 11 equal 2 and c.A() is true, it calls P and draws no
        // icon.
        if ((((Number) changed).intValue() & 11) == 2 && c.A()) {
            c.P();
            return Unit.INSTANCE;
        }
        long tint;
        if (alert instanceof ErrorAlert) {
            tint = ((AppColors) c.l(AppTheme.localColors)).attentionColor;
        } else if (alert instanceof SuccessAlert) {
            tint = ((AppColors) c.l(AppTheme.localColors)).highlightColor;
        } else {
            // This colour is a constant, so it does not change with the theme.
            tint = androidx.compose.ui.graphics.a_2.c(4282203453L);
        }
        material.IconViews.icon(uicore.VectorImage.named("Filled.Close"), null, null, tint, c, 48, 4);
        return Unit.INSTANCE;
    }
}
