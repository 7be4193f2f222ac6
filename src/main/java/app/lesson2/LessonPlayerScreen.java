/*
 * A two-argument function object that calls LessonPlayerKt.LessonPlayer again with arguments it
 * captured earlier, plus the composer it is handed. k casts its first argument to the composer and
 * unboxes but ignores the second. It forwards all seventeen captured values in constructor order
 * and then passes the three int flag fields. No state changes: each call reuses the same captured
 * values, so repeated invocations render with identical inputs.
 */
package app.lesson2;

import app.academic.Content;
import app.academic.Link;
import app.player.LessonPlayerKt;

public final class LessonPlayerScreen extends gm.l_2 implements fm.e_2 {
    public final e1.q_2 modifier;
    public final boolean isAudioOnly;
    public final Content lesson;
    /**
     * Despite the name, this is a Link, the same type PermissionResultHandler reads from its
     * lesson holder as the lesson file.
     */
    public final Link downloadState;
    public final String lessonId;
    public final boolean showControls;
    public final boolean isFullscreen;
    public final int loadingStatus;
    public final fm.a_2 onBack;
    public final fm.a_2 onNext;
    public final fm.c_2 onSelectItem;
    public final fm.c_2 onRetry;
    public final fm.c_2 onLessonComplete;
    public final fm.c_2 onDownload;
    public final fm.a_2 onShare;
    public final fm.c_2 onSeek;
    public final fm.c_2 onTitleClick;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * The positional booleans map as z to isAudioOnly, z10 to showControls and z11 to
     * isFullscreen; i becomes loadingStatus, and i2, i3 and i4 become the three flag fields.
     */
    public LessonPlayerScreen(e1.q_2 modifier, boolean z, Content content, Link link, String str, boolean z10, boolean z11, int i, fm.a_2 actionFunction, fm.a_2 actionFunction2, fm.c_2 contentFunction, fm.c_2 contentFunction2, fm.c_2 contentFunction3, fm.c_2 contentFunction4, fm.a_2 actionFunction3, fm.c_2 contentFunction5, fm.c_2 contentFunction6, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.isAudioOnly = z;
        this.lesson = content;
        this.downloadState = link;
        this.lessonId = str;
        this.showControls = z10;
        this.isFullscreen = z11;
        this.loadingStatus = i;
        this.onBack = actionFunction;
        this.onNext = actionFunction2;
        this.onSelectItem = contentFunction;
        this.onRetry = contentFunction2;
        this.onLessonComplete = contentFunction3;
        this.onDownload = contentFunction4;
        this.onShare = actionFunction3;
        this.onSeek = contentFunction5;
        this.onTitleClick = contentFunction6;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        ((Number) obj2).intValue();
        // changedFlags has its lowest bit forced on before going through s0.t_2.o (for example 6
        // becomes 7, while 7 stays 7), whereas changedFlags2 passes through the same call
        // unchanged and defaultFlags is passed raw.
        LessonPlayerKt.LessonPlayer(this.modifier, this.isAudioOnly, this.lesson, this.downloadState, this.lessonId, this.showControls, this.isFullscreen, this.loadingStatus, this.onBack, this.onNext, this.onSelectItem, this.onRetry, this.onLessonComplete, this.onDownload, this.onShare, this.onSeek, this.onTitleClick, composer, s0.t_2.o(this.changedFlags | 1), s0.t_2.o(this.changedFlags2), this.defaultFlags);
        return tl.z_2.a;
    }
}
