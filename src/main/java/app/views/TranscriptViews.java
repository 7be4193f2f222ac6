/*
 * Composable entry points for the two transcript cards, which share card. card opens a restart
 * group, emits the card container with a SemesterCardContent built from the transcript and the
 * card's index, and closes the group. StyledText forwards its arguments unchanged to the shared
 * text call.
 */
package app.views;

import app.academic.Transcript;
import app.transcript.ScreenLambda;
import app.transcript.SemesterCardContent;

import composestandin.ComposerCore;

/**
 * The transcript cards: the summary card (program, GPA, predicate) and the semester card (the
 * module scores), each a Card around SemesterCardContent; and the bold value text those cards use.
 */
public final class TranscriptViews {
    private TranscriptViews() {
    }

    public static void SummaryCard(Transcript transcript, Object composer, int changed) {
        card(transcript, 0, composer, changed);
    }

    public static void SemesterCard(Transcript transcript, Object composer, int changed) {
        card(transcript, 1, composer, changed);
    }

    /** Text(text, modifier, color, fontWeight, ...) as the cards call it. */
    public static void StyledText(String text, Object modifier, long color, Object fontWeight, Object fontStyle, long fontSize,
            Object fontFamily, Object decoration, int align, boolean softWrap, int maxLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        bg.d_2.i(text, modifier, color, fontWeight, fontStyle, fontSize, fontFamily, decoration, align, softWrap, maxLines,
                style, composer, changed, changed1, defaults);
    }

    private static void card(Transcript transcript, int index, Object composer, int changed) {
        // Index 0 uses key -1408127161 and any other index uses -1408127160, so the two cards keep
        // distinct groups.
        ComposerCore c = ((ComposerCore) composer).startRestartGroup(index == 0 ? -1408127161 : -1408127160);
        app.ui.content.w4_2.c(e1.n_2.b, null, null, null, null, new SemesterCardContent(transcript, index), c, 0, 0);
        composestandin.RecomposeScope scope = c.endRestartGroup();
        // When a scope comes back, it receives a ScreenLambda built from the same transcript,
        // changed and index, for recomposing this card later.
        if (scope != null) {
            scope.updateScope(new ScreenLambda(transcript, changed, index));
        }
    }
}
