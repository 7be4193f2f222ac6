/*
 * Emits the lesson screen's button row through Parts helpers.
 */
package components;

import app.screens.Parts;

/**
 * The lesson screen's row of buttons under its pager: the material download button and, when
 * there is an exam to take or view (its label is not null), the exam button.
 */
public final class Controls {
    private Controls() {
    }

    /** The two buttons; color, the two flags and icon change only how they are drawn. */
    public static void showButton(Object modifier, String downloadLabel, String evaluationLabel, long color,
            boolean flag, boolean flag2, Object icon, Object onDownloadClick, Object onEvaluationClick, Object composer,
            int changed, int defaults) {
        Parts.begin(composer, 0x4c11, "row", modifier);
        Parts.button(composer, 1, downloadLabel, onDownloadClick, true, null);
        // The exam button sits in its own group, so the download button keeps its slot whether or
        // not the exam button appears, and key 1 inside the group cannot clash with the download
        // button's key.
        Parts.group(composer, 2);
        if (evaluationLabel != null) {
            Parts.button(composer, 1, evaluationLabel, onEvaluationClick, true, null);
        }
        Parts.endGroup(composer);
        Parts.end(composer);
    }
}
