/*
 * Compose content for the activity's about screen, with two behaviours picked by kind. Kind 0
 * renders AboutScreen with callbacks built from the activity and the two StateHolders. Any other
 * kind draws a full-size card in the theme's background colour and nests a new kind-0 instance as
 * its content. invoke(Object, Object) unpacks the composer and change flags and forwards them to
 * the typed invoke.
 */
package calsania;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.result.ActionFunction;
import app.screens.ComposeScreens;
import app.session.LiveSessionTask;

import app.ui.content.AppCard;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;

import kotlin.jvm.functions.Function2;

import id.hsi.edu.activity.AcademyMainActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import platform.ErrorMessage;
import platform.ThemeValue;

import runtime.ComposeContext;
import runtime.ComposerImpl;
import runtime.StateHolder;
import runtime.ThemeKey;

import runtimeinternal.ComposableLambdas;

public final class AcademyContentLambda extends Lambda implements Function2 {
    /**
     * Selects the body: 0 for the screen itself, anything else for the card wrapper.
     */
    public final int kind;
    public final AcademyMainActivity activity;
    /**
     * This and hasError are not read here. Both are only handed on to LiveSessionTask and to the
     * nested kind-0 lambda.
     */
    public final StateHolder isLoading;
    public final StateHolder hasError;

    public AcademyContentLambda(AcademyMainActivity academyMainActivity, StateHolder stateHolder, StateHolder stateHolder2, int i) {
        super(2);
        this.kind = i;
        this.activity = academyMainActivity;
        this.isLoading = stateHolder;
        this.hasError = stateHolder2;
    }

    public final void invoke(ComposeContext composeContext, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // When the change flags masked with 0xB equal 2 and the composer reports
                    // skipping, the group is skipped and nothing is redrawn. For example, changed
                    // 0 masks to 0, so the screen renders.
                    if ((changed & 0xB) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composeContext;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ThemeKey key = ErrorMessage.key;
                    ComposerImpl composerImpl = (ComposerImpl) composeContext;
                    // Reads the value provided for ErrorMessage.key at this point in the tree and
                    // passes it into LiveSessionTask.
                    ThemeValue themeValue = (ThemeValue) composerImpl.consume(key);
                    AcademyMainActivity academyMainActivity;
                    // The first callback is ActivityActionLambda kind 1, which finishes the
                    // activity when called.
                    app.screens.AcademyScreens.AboutScreen(new ActivityActionLambda(academyMainActivity = this.activity, 1), new LiveSessionTask(academyMainActivity, themeValue, this.isLoading, this.hasError, 8), new ActionFunction(academyMainActivity, 1), composerImpl, 0);
                    return;
                }
            default:
                {
                    // Same skip rule as kind 0, checked before the card is emitted.
                    if ((changed & 0xB) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composeContext;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    ThemeKey key = AppTheme.colorsKey;
                    // The nested kind-0 lambda gets the same activity and state holders, so the
                    // card and the screen share them.
                    AppCard.card(fill, null, ((AppColors) ((ComposerImpl) composeContext).consume(key)).background, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(-1113008206, new AcademyContentLambda(this.activity, this.isLoading, this.hasError, 0), composeContext), composeContext, 12582918, 122);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
