/*
 * Click handler for a download button. It records the currently selected link as the pending
 * download. If storage permission is missing it requests WRITE_EXTERNAL_STORAGE; if permission is
 * granted it sends a CheckDownloadedFile event to onDownload.
 */
package app.lesson2;

import android.content.Context;

import activity.ResultLauncher;
import app.academic.Content;
import app.academic.Link;
import base.UnitValue;
import functions.Func0;
import functions.Func1;
import jvm.LambdaBase;
import permissions.StoragePermissions;
import runtime.MutableValue;

public final class DownloadClickAction extends LambdaBase implements Func0 {
    public final Content $content;
    public final Context $context;
    public final Func1 $onDownload;
    public final ResultLauncher $permissionLauncher;
    public final MutableValue $selectedLink;
    public final MutableValue $pendingDownloadLink;
    public final String $url;
    public final String $title;
    public final Link $selectedQuality;

    public DownloadClickAction(Context $context, ResultLauncher $permissionLauncher, Func1 $onDownload, String $url, String $title, Content $content, Link $selectedQuality, MutableValue $selectedLink, MutableValue $pendingDownloadLink) {
        super(0);
        this.$context = $context;
        this.$permissionLauncher = $permissionLauncher;
        this.$onDownload = $onDownload;
        this.$url = $url;
        this.$title = $title;
        this.$content = $content;
        this.$selectedQuality = $selectedQuality;
        this.$selectedLink = $selectedLink;
        this.$pendingDownloadLink = $pendingDownloadLink;
    }


    @Override
    public final Object invoke() {
        // Recorded before the permission check, so the pending link is set even when the download
        // has to wait on the permission request.
        Link currentLink = (Link) $selectedLink.getValue();
        $pendingDownloadLink.setValue(currentLink);
        if (!StoragePermissions.isGranted($context)) {
            $permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");

        } else {
            // The quality comes from selectedQuality captured at construction, not from the
            // selectedLink value just read.
            CheckDownloadedFile event = new CheckDownloadedFile(false, $url, $title, $content.title, $selectedQuality);
            $onDownload.invoke(event);
        }
        return UnitValue.INSTANCE;
    }
}
