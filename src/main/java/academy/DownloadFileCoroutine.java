/*
 * Carries out one DownloadFile action by handing a request to the Android DownloadManager held by
 * the view model's file downloader. The request fetches the action's url, shows a notification
 * titled with the filename, and saves to the public Downloads directory under the
 * Sample-School/Kaldik folder with a .pdf suffix. enqueue only queues the download, so this block
 * finishes without waiting for it.
 */
package academy;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import app.analytics.DownloadEnqueuer;

import download.FileDownloader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import text.Strings;

public final class DownloadFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AcademyViewModel viewModel;
    public final DownloadFile action;

    public DownloadFileCoroutine(AcademyViewModel viewModel, DownloadFile action, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new DownloadFileCoroutine(viewModel, action, completion);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        DownloadFileCoroutine coroutine = (DownloadFileCoroutine) create((CoroutineScope) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FileDownloader enqueuer = viewModel.fileDownloader;
        DownloadFile download = action;
        String url = download.url;
        download.getClass();
        String filename = download.filename;
        download.getClass();
        // The view model's fileDownloader must be a DownloadEnqueuer, because its downloadManager
        // is used directly; any other implementation fails this cast.
        DownloadEnqueuer downloader = (DownloadEnqueuer) enqueuer;
        downloader.getClass();
        // A null filename or url throws here, before any request is built.
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(url, "url");
        String destination = Strings.concat("Sample-School/Kaldik/", filename, ".pdf");
        // Notification visibility 1 is DownloadManager's mode that shows the notification while
        // running and after completion.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setNotificationVisibility(1).setTitle(filename).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, destination);
        downloader.downloadManager.enqueue(request);
        return Unit.INSTANCE;
    }
}
