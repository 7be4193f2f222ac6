/*
 * A kind-tagged no-argument callback whose kind 28 builds a CheckDownloadedFile from the academy
 * state and passes it to the event handler held in target.
 */
package app.discussion;

import academy.AcademyState;
import academy.CheckDownloadedFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback chosen by kind. Kind 28 is the academy home's check of the academic
 * calendar (kaldik) file: it sends CheckDownloadedFile with the state's kaldik title and url to
 * the academy's event handler, which then tells whether the PDF is already in Downloads.
 */
public final class DiscussionCallback extends Lambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Object state;

    public DiscussionCallback(Object target, int kind, Object state) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 28: {
                AcademyState academyState = (AcademyState) state;
                // A missing title becomes "Kaldik" and a missing url becomes an empty string, so
                // the event never carries null.
                String title = academyState.kaldikTitle != null ? academyState.kaldikTitle : "Kaldik";
                String url = academyState.kaldikUrl != null ? academyState.kaldikUrl : "";
                ((Function1) target).invoke(new CheckDownloadedFile(title, url));
                return Unit.INSTANCE;
            }
            default:
                // Every other kind throws when invoked, with the kind in the message.
                throw new UnsupportedOperationException("DiscussionCallback kind " + kind);
        }
    }
}
