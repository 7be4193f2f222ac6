/*
 * A no-argument callback that, when invoked, asks the download handler to fetch a lesson file
 * again, passing its link and the content currently held in contentState.
 */
package app.callback;

import app.academic.Link;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s0.j1_2;

/**
 * Runs when a downloaded lesson file is missing: hands the link and the current content to the
 * download callback, so the material is fetched again. variant names the callback's use; 14 (file
 * missing) is the one the lesson screen passes.
 */
public final class ContentCallback extends Lambda implements Function0 {
    public final fm.e_2 onDownload;
    public final Link link;
    public final j1_2 contentState;
    public final int variant;

    public ContentCallback(fm.e_2 onDownload, Link link, j1_2 contentState, int variant) {
        super(0);
        this.onDownload = onDownload;
        this.link = link;
        this.contentState = contentState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The content is read when the callback runs, not when it is built, so the value
        // contentState holds at click time is what gets passed on.
        this.onDownload.k(this.link, this.contentState.getValue());
        return Unit.INSTANCE;
    }
}
