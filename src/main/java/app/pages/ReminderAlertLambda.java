package app.pages;

import id.hsi.edu.R;

import java.util.List;

import kotlin.Unit;

import common.CollectionUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import lists.EmptyItems;

import material.AlertDialogs;
import app.ui.content.ComposeUtils;

import app.reminder2.ReminderSantri;

import runtime.ComposeContext;
import runtime.ComposerImpl;

import widgets.ContentEight;

public final class ReminderAlertLambda extends Lambda implements Function2 {
    public static final ReminderAlertLambda INFO_DIALOG = new ReminderAlertLambda(0);
    public final int kind;

    public ReminderAlertLambda(int i) {
        super(2);
        this.kind = i;
    }

    public final void render(ComposeContext composer, int changed) {
        switch (this.kind) {
            case 0:
                // When the changed flags show nothing new and the composer is skipping, the group
                // is skipped and the dialog is not emitted again.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title is looked up from R.string.information through the composer on each
                // composition; the null, 0L, 0 and 12 arguments are passed to AlertDialogs.show
                // unchanged.
                AlertDialogs.show(
                        ContentEight.appLogo(),
                        ComposeUtils.stringResource(R.string.information, composer),
                        null,
                        0L,
                        composer, 0, 12);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // sample data for the reminder screen preview
                    List list = CollectionUtils.listOf(new ReminderSantri("N01", "ARN123", "FULAN", "62-8000000000", 27, 26, 1));
                    EmptyItems empty = EmptyItems.INSTANCE;
                    // The message contains the tokens @nip, @name, @lessonDone, @lessonTotal and
                    // @lessonRemain as literal text. The handler passed first is
                    // ReminderItemLambda.ON_CLICK_HANDLER, whose invoke only checks its arguments.
                    ContentEight.reminderContent(false, list, empty, empty,
                            "\ufdfd Afwan\nAna izin reminder ya.\n@nip @name saat ini antum sudah menyelesaikan @lessonDone dari total @lessonTotal materi,\nmasih tersisa @lessonRemain materi lagi.\n\n\ud83d\udcdd Yuk, lanjut dicicil lagi materi di Kelas Daring.\n\n\ud83e\udd32\ud83c\udffb Semoga Allah mudahkan kita dalam menuntut ilmu agamaNya dan menyebarkannya. Barakallahu fiikum.",
                            ReminderItemLambda.ON_CLICK_HANDLER, ReminderNoOpLambda.DEFAULT, ReminderTextLambda.INSTANCE, ReminderNoOpLambda.ALTERNATE, composer, 115043718);
                    return;
                }
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
