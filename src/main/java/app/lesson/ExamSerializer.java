/*
 * Provides two shared lambda instances chosen by mode. invoke sends mode 1 (BOOK_PREVIEW) to a
 * two-String callback that only null-checks its arguments, and every other mode to Content.
 * Content draws an image with a drawable and a string resource for mode 0, and otherwise a
 * bookContent preview with fixed sample text and no-op callbacks.
 */
package app.lesson;

import common.VoidResult;
import functions.BiContentFunction;
import id.hsi.edu.R;
import app.result.LoadState;
import modifier.EmptyModifier;
import modifier.UiModifier;
import runtime.LambdaBase;
import runtime.NullChecks;
import screens.ContentEight;
import state.ComposeContext;
import state.ComposerCore;
import app.ui.content.ComposeUtils;

public final class ExamSerializer extends LambdaBase implements BiContentFunction {

    public static final ExamSerializer SOURCE_PREVIEW = new ExamSerializer(0);
    public static final ExamSerializer BOOK_PREVIEW = new ExamSerializer(1);
    /**
     * 0 selects the image preview in Content; 1 makes invoke act as the string callback.
     */
    public final int mode;

    public ExamSerializer(int mode) {
        super(2);
        this.mode = mode;
    }

    public final void Content(ComposeContext composer, int changed) {
        switch (this.mode) {
            case 0:
                // Composes unless (changed & 11) == 2 and the composer is skipping. Changed 2 with
                // a skipping composer skips to the group end, while changed 3 gives 3 & 11 = 3 and
                // draws.
                if ((changed & 11) != 2 || !((ComposerCore) composer).isSkipping()) {
                    UiModifier imageModifier = androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 275, 318);
                    androidx.compose.foundation.a_2.c(ComposeUtils.painter(R.drawable.campaign_select_player_source, composer),
                            ComposeUtils.string(R.string.media_select_source, composer), imageModifier, null, null, 0.0F, null,
                            composer, 392, 120);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((changed & 11) != 2 || !((ComposerCore) composer).isSkipping()) {
                    // BOOK_PREVIEW itself is passed as the onPlay callback, which is why invoke's
                    // mode 1 accepts two Strings. The error and favorite callbacks are the two
                    // NonNullStringCheck instances.
                    ContentEight.bookContent("Kitab 1", "", "", "Dr Fulan", "2024-12-02", "", "", null, LoadState.IDLE,
                            NonNullStringCheck.PRIMARY_CHECK, FalseValueFunction.ZERO, BOOK_PREVIEW, NoOpCallback.INSTANCE,
                            NoOpSelectionCallback.INSTANCE, FalseValueFunction.ONE, NonNullStringCheck.SECONDARY_CHECK, composer,
                            907767222, 224694, 128);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 1:
                String first = (String) o;
                String second = (String) o1;
                // The names in the checks stand for parameters that have no declared names; the
                // values are not used otherwise.
                NullChecks.checkParameter(first, "<anonymous parameter 0>");
                NullChecks.checkParameter(second, "<anonymous parameter 1>");
                return VoidResult.INSTANCE;
            default:
                this.Content((ComposeContext) o, ((Number) o1).intValue());
                return VoidResult.INSTANCE;
        }
    }
}
