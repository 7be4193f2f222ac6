/*
 * Composable body chosen by kind. Kind 0 emits the ketikkan_pesan string resource as StyledText
 * tinted with the theme's primaryText colour. Any other kind emits a TextInputField whose change
 * callback is StringNoOpCallback. INSTANCE has kind 0 and is the one DiscussionComposables wraps.
 */
package app.discussion2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.runtime.ThemeKey;
import app.screens.ComposeScreens;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.CommonComposables;
import app.ui.content.ComposeUtils;

import id.hsi.edu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** {@code Function2} body: kind 0 shows the message hint text, other kinds a padded input field. */
public final class MessageFieldContent extends Lambda implements Function2 {
    /**
     * Shared kind-0 instance; any other kind needs its own construction.
     */
    public static final MessageFieldContent INSTANCE = new MessageFieldContent(0);
    public final int kind;

    public MessageFieldContent(int i) {
        super(2);
        this.kind = i;
    }

    public final void render(Composer composer, int intValue) {
        switch (this.kind) {
            case 0:
                // When the changed bits masked with 11 equal 2 and the composer can skip, the
                // earlier output is kept through skipToGroupEnd and nothing is emitted.
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String stringResource = ComposeUtils.stringResource(R.string.ketikkan_pesan, composer);
                    // The colour is read through consume with AppTheme.KEY, so it follows
                    // whichever AppColors the surrounding theme provides.
                    ThemeKey themeKey = AppTheme.KEY;
                    ComposeScreens.StyledText(stringResource, null, ((AppColors) ((ComposerImpl) composer).consume(themeKey)).primaryText, null, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composer, 0, 0, 16378);
                }
                return;
            default:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Input goes to StringNoOpCallback, so this lambda does not keep text typed
                    // here.
                    CommonComposables.TextInputField(androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 16), null, false, StringNoOpCallback.INSTANCE, composer, 3462, 2);
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
