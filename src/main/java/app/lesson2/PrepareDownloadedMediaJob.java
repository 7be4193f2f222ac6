/*
 * Runs only when a file name is present and the lesson is marked downloaded; otherwise it returns
 * unit without touching the player. The file is looked up by name in the public Downloads
 * directory and wrapped in a content URI through FileProvider on API 24 and above, or a file URI
 * below that. That URI is packed into a media item with an empty id and default settings. The
 * player then receives the item and is sought to the value held in downloadStatus. a and k copy
 * and run the job in the same way as the other jobs here.
 */
package app.lesson2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.Collections;
import java.util.List;

import app.result.AppUtils;
import s0.w2_2;

/**
 * Coroutine that loads a downloaded lesson file into the player, seeks to the saved position and
 * reports that position.
 */
public final class PrepareDownloadedMediaJob extends zl.i_2 implements fm.e_2 {
    public final String lessonFileName;
    public final boolean isDownloaded;
    public final Context context;
    public final ExoPlayer player;
    public final fm.c_2 onPositionChange;
    public final s0.h1_2 downloadStatus;

    public PrepareDownloadedMediaJob(String lessonFileName, boolean isDownloaded, Context context, ExoPlayer exoPlayer, fm.c_2 onPositionChange, s0.h1_2 downloadStatus, xl.e_2 continuation) {
        super(2, continuation);
        this.lessonFileName = lessonFileName;
        this.isDownloaded = isDownloaded;
        this.context = context;
        this.player = exoPlayer;
        this.onPositionChange = onPositionChange;
        this.downloadStatus = downloadStatus;
    }

    @Override
    public final xl.e_2 a(Object obj, xl.e_2 continuation) {
        return new PrepareDownloadedMediaJob(this.lessonFileName, this.isDownloaded, this.context, this.player, this.onPositionChange, this.downloadStatus, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PrepareDownloadedMediaJob prepareDownloadedMediaJob = (PrepareDownloadedMediaJob) a((qm.e0_2) obj, (xl.e_2) obj2);
        tl.z_2 unit = tl.z_2.a;
        prepareDownloadedMediaJob.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        hk.a_2.K1(obj);
        String str = this.lessonFileName;
        if (str != null && this.isDownloaded) {
            en.r_2 holder = AppUtils.lazyHolder;
            Context context = this.context;
            gm.k_2.j(context, "context");
            // Nothing here checks that the file exists; only the name and directory are combined.
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), str);
            // The authority is the package name plus ".provider", so a package "com.example"
            // yields "com.example.provider"; FileProvider.getUriForFile throws
            // IllegalArgumentException if no provider with that authority covers the path.
            Uri uri = Build.VERSION.SDK_INT >= 24
                    ? FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file)
                    : Uri.fromFile(file);
            v4.x_2 escapedParameter = new v4.x_2();
            v4.a0_2 componentName = new v4.a0_2(0);
            List list = Collections.emptyList();
            ce.n0 listDefault = ce.p0_2.D;
            ce.v1_2 subtitleList = ce.v1_2.P;
            v4.c0_2 liveBuilder = new v4.c0_2();
            v4.g0_2 requestMetadata = v4.g0_2.d;
            // The condition given to wp.j_2.o0 holds when componentName.b is null or
            // componentName.a is set.
            wp.j_2.o0(componentName.b == null || componentName.a != null);
            v4.e0_2 localConfiguration = uri != null ? new v4.e0_2(uri, null, componentName.a != null ? new v4.b0_2(componentName) : null, list, null, subtitleList, null, -9223372036854775807L) : null;
            v4.j0 componentDetection = new v4.j0("", new v4.z_2(escapedParameter), localConfiguration, new v4.d0_2(liveBuilder), v4.m0.H, requestMetadata);
            ExoPlayer exoPlayer = this.player;
            v4.h_2 basePlayer = (v4.h_2) exoPlayer;
            basePlayer.n(componentDetection);
            // The seek target is the value k() returns from the downloadStatus holder, not a field
            // of this job.
            basePlayer.j(((w2_2) this.downloadStatus).k(), 5);
            // Integer division by 1000 truncates, so 65432 becomes 65, and the int cast wraps once
            // y() exceeds about 2.1 trillion.
            Integer positionSeconds = (int) (((c5.k0) exoPlayer).y() / 1000);
            this.onPositionChange.c(positionSeconds);
        }
        return tl.z_2.a;
    }
}
