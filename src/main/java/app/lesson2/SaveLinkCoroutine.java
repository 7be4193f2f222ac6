/*
 * Takes the url, names, link id, notes and datatype from linkInfo, picks a file extension and
 * hands all of them to the view model's downloader through enqueueDownload. invokeSuspend makes no
 * suspending call: it runs straight through and returns Unit.
 */
package app.lesson2;

import app.academic.Link;
import app.analytics.DownloadEnqueuer;
import app.download.Downloader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadViewModel repository;
    public final DownloadMateri linkInfo;

    public SaveLinkCoroutine(DownloadViewModel repository, DownloadMateri linkInfo, Continuation cont) {
        super(2, cont);
        this.repository = repository;
        this.linkInfo = linkInfo;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> cont) {
        return new SaveLinkCoroutine(this.repository, this.linkInfo, (Continuation)cont);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance through create, so repeated runs share no coroutine
        // state.
        return ((SaveLinkCoroutine)this.create(p1, (Continuation<?>)((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DownloadViewModel viewModel = this.repository;
        Downloader downloader = viewModel.downloader;
        String url = this.linkInfo.url;
        String moduleName = this.linkInfo.moduleName;
        String lessonName = this.linkInfo.lessonName;
        String contentName = this.linkInfo.contentName;
        String linkId = this.linkInfo.link.id;
        String notes = this.linkInfo.link.notes;
        String datatype = this.linkInfo.link.datatype;
        String extension;
        // areEqual accepts null, so a null datatype matches neither literal and falls through to
        // the URL-based branch.
        if (Intrinsics.areEqual(datatype, "audio-link")) {
            extension = "mp3";
        } else if (Intrinsics.areEqual(datatype, "video-link")) {
            extension = "mp4";
        } else {
            // Other link types take their extension from the URL split at dots
            String urlPart = (String) ul.s_2.u2(om.m_2.b1(this.linkInfo.url, new String[]{"."}));
            // When the URL split yields null, the extension becomes the empty string rather than
            // null.
            extension = urlPart == null ? "" : urlPart;
        }

        ((DownloadEnqueuer) downloader).enqueueDownload(url, moduleName, lessonName, contentName, linkId, notes, extension);
        return Unit.INSTANCE;
    }
}
