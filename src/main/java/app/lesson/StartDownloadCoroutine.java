/*
 * Coroutine body driven by LessonState.isFileAlreadyDownloaded and the Link in $linkState. When
 * the file is marked downloaded, it builds a Course-Library path from the current Content and the
 * link. It passes that path to AppUtils.openFile with a ContentCallback and a NoPdfAppErrorAction.
 * When the file is marked not downloaded, it either passes a DownloadMateri to $channel.c or shows
 * the download_url_invalid message, then sets $doneState to true. A null isFileAlreadyDownloaded
 * matches neither branch, so nothing happens. k copies it through a and runs u.
 */
package app.lesson;

import android.content.Context;
import app.academic.Content;
import app.academic.Link;
import app.callback.ContentCallback;
import app.lesson2.NoPdfAppErrorAction;
import app.result.AppUtils;
import id.hsi.edu.R;
import s0.j1_2;

public final class StartDownloadCoroutine extends zl.i_2 implements fm.e_2 {
    public final LessonState $state;
    public final j1_2 $linkState;
    public final Context $context;
    public final j1_2 $contentState;
    public final fm.e_2 $onDownload;
    public final j1_2 $messageState;
    public final j1_2 $dialogState;
    public final fm.c_2 $channel;
    public final j1_2 $doneState;

    public StartDownloadCoroutine(LessonState lessonState, j1_2 stateHolder, Context context, j1_2 stateHolder2, fm.e_2 suspendFunction, j1_2 stateHolder3, j1_2 stateHolder4, fm.c_2 contentFunction, j1_2 stateHolder5, xl.e_2 continuation) {
        this.$state = lessonState;
        this.$linkState = stateHolder;
        this.$context = context;
        this.$contentState = stateHolder2;
        this.$onDownload = suspendFunction;
        this.$messageState = stateHolder3;
        this.$dialogState = stateHolder4;
        this.$channel = contentFunction;
        this.$doneState = stateHolder5;
        super(2, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        StartDownloadCoroutine coroutine = (StartDownloadCoroutine) a((qm.e0_2) obj, (xl.e_2) obj2);
        tl.z_2 unit = tl.z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final xl.e_2 a(Object obj, xl.e_2 continuation) {
        j1_2 stateHolder = this.$contentState;
        fm.e_2 suspendFunction = this.$onDownload;
        j1_2 stateHolder2 = this.$messageState;
        j1_2 stateHolder3 = this.$dialogState;
        fm.c_2 contentFunction = this.$channel;
        j1_2 stateHolder4 = this.$doneState;
        xl.e_2 startDownloadCoroutine = new StartDownloadCoroutine(this.$state, this.$linkState, this.$context, stateHolder, suspendFunction, stateHolder2, stateHolder3, contentFunction, stateHolder4, continuation);
        return startDownloadCoroutine;
    }

    @Override
    public final Object u(Object obj) {
        String moduleName;
        String lessonName;
        String title;
        hk.a_2.K1(obj);
        // In this branch a null link means nothing happens at all, and $doneState is never
        // touched.
        if (gm.k_2.d(this.$state.isFileAlreadyDownloaded, Boolean.TRUE)) {
            Link link = (Link) this.$linkState.getValue();
            if (link != null) {
                Context context = this.$context;
                j1_2 stateHolder = this.$contentState;
                fm.e_2 suspendFunction = this.$onDownload;
                j1_2 stateHolder2 = this.$messageState;
                j1_2 stateHolder3 = this.$dialogState;
                Content content = (Content) stateHolder.getValue();
                // $contentState is read afresh for each of the three names, and each name has its
                // own - fallback.
                if (content == null || (moduleName = content.moduleName) == null) {
                    // Missing parts become "-", so the path always has all its segments, e.g.
                    // "Course-Library/-/-/-/7-x.pdf".
                    moduleName = "-";
                }
                Content content2 = (Content) stateHolder.getValue();
                if (content2 == null || (lessonName = content2.lessonName) == null) {
                    lessonName = "-";
                }
                Content content3 = (Content) stateHolder.getValue();
                if (content3 == null || (title = content3.title) == null) {
                    title = "-";
                }
                // Example: a Content with moduleName M, lessonName L and title T, and a link with
                // id 3 and notes n, give Course-Library/M/L/T/3-n.pdf. A null link.notes is
                // appended by StringBuilder as the text null.
                String str = new StringBuilder().append("Course-Library/").append(moduleName).append("/").append(lessonName).append("/").append(title).append("/").append(link.id).append("-").append(link.notes).append(".pdf").toString();
                // The error action shares $messageState and $dialogState with the invalid-URL
                // branch below, so both failures surface through the same pair of holders.
                ContentCallback boundLambda = new ContentCallback(suspendFunction, link, stateHolder, 14);
                AppUtils.openFile(
                        context,
                        str,
                        boundLambda,
                        new NoPdfAppErrorAction(context, stateHolder2, stateHolder3, 1));
            }
        }
        // Unlike the branch above, this branch always ends by setting $doneState to true, whether
        // or not a download request was sent.
        if (gm.k_2.d(this.$state.isFileAlreadyDownloaded, Boolean.FALSE)) {
            Context context3 = this.$context;
            Link link2 = (Link) this.$linkState.getValue();
            String url = link2 != null ? link2.link : null;
            // A null link, a null URL, or a URL for which om.m_2.M0 returns true all fall to the
            // else branch and show the invalid-URL message.
            if (url != null && !om.m_2.M0(url)) {
                // $linkState is read a second time here, and the request takes both its URL and
                // its Link field from this second read, link3.
                Link link3 = (Link) this.$linkState.getValue();
                if (link3 != null) {
                    String linkUrl = link3.link;
                    Content currentContent = (Content) this.$contentState.getValue();
                    fm.c_2 contentFunction = this.$channel;
                    String moduleName2 = currentContent != null ? currentContent.moduleName : null;
                    // These are the same - fallbacks as in the path above, so DownloadMateri
                    // always receives non-null names.
                    String moduleName3 = moduleName2 == null ? "-" : moduleName2;
                    String lessonName2 = currentContent != null ? currentContent.lessonName : null;
                    String lessonName3 = lessonName2 == null ? "-" : lessonName2;
                    String title2 = currentContent != null ? currentContent.title : null;
                    String title3 = title2 == null ? "-" : title2;
                    contentFunction.c(new DownloadMateri(context3, linkUrl, moduleName3, lessonName3, title3, link3));
                }
            } else {
                String string = context3.getString(R.string.download_url_invalid);
                gm.k_2.i(string, "getString(...)");
                this.$messageState.setValue(string);
                // The message is set first and the dialog flag second, the same order the other
                // handlers use.
                this.$dialogState.setValue(Boolean.TRUE);
            }
            this.$doneState.setValue(Boolean.TRUE);
        }
        return tl.z_2.a;
    }
}
