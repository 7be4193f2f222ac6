/*
 * A callback for the download permission result. When the permission is granted, it reads the
 * lesson file Link from its holder and, if one is present, emits CheckDownloadedFile with false,
 * the lesson id and title, the content's title and that link. When it is denied, it loads the
 * download_permission_required string into the message holder and sets the error flag.
 */
package app.lesson2;

import android.content.Context;

import app.academic.Content;
import app.academic.Link;
import app.result.EventCallback;

public final class PermissionResultHandler extends gm.l_2 implements fm.c_2 {
    public final Context context;
    public final s0.j1_2 lesson;
    public final fm.c_2 onEvent;
    public final String lessonId;
    public final String lessonTitle;
    public final Content content;
    public final s0.j1_2 permissionMessage;
    public final s0.j1_2 showPermissionError;

    /**
     * The second argument becomes the lesson holder, the third the message holder and the fourth
     * the error flag; the EventCallback is stored as onEvent.
     */
    public PermissionResultHandler(Context context, s0.j1_2 stateHolder, s0.j1_2 stateHolder2, s0.j1_2 stateHolder3, Content content, String str, String str2, EventCallback eventCallback) {
        super(1);
        this.context = context;
        this.lesson = stateHolder;
        this.onEvent = eventCallback;
        this.lessonId = str;
        this.lessonTitle = str2;
        this.content = content;
        this.permissionMessage = stateHolder2;
        this.showPermissionError = stateHolder3;
    }

    @Override
    public final Object c(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            Link lessonFile = (Link) this.lesson.getValue();
            // A granted permission with no link yet stored does nothing; no event is sent and no
            // error is shown.
            if (lessonFile != null) {
                this.onEvent.c(new CheckDownloadedFile(false, this.lessonId, this.lessonTitle, this.content.title, lessonFile));
            }

        } else {
            String string = this.context.getString(id.hsi.edu.R.string.download_permission_required);
            gm.k_2.i(string, "getString(...)");
            this.permissionMessage.setValue(string);
            this.showPermissionError.setValue(true);
        }

        return tl.z_2.a;
    }
}
