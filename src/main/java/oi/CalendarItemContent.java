/*
 * Builds one lazy-list item for the calendar: schedule lives become Activity2 entries, news is
 * placed ahead of them, and both are drawn by ContentEight.renderItem along with the schedule's
 * active lesson. When a non-blank download URL is present, a download button is added below.
 * LazyColumnContent creates this item and always adds it last, so it renders even when the
 * schedule is null. The click handler passed to renderItem is remembered in the composer slot, so
 * it is rebuilt only when onDownloadClick changes.
 */
package oi;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import c.ResultLauncher;
import e1.ComposeState;
import e1.Modifier;
import fm.ActionFunction;
import fm.ContentFunction;
import fm.ContentFunction3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.ui.content.ComposeUtils;
import app.academic.Lesson;
import app.academic.Live;
import app.academic.ActiveModule;
import app.academic.Activity2;
import app.ui2.FetchTokenValueBodyCoroutine;
import s0.ComposerImpl;
import s0.EmptyMarker;
import s0.ComposeContext;
import s0.MutableStateValue;
import app.session.FetchSessionIdBodyCoroutine;
import kotlin.Unit;
import ul.CollectionsKt;
import kotlin.collections.EmptyList;
import ul.IterablesKt;
import wp.ContentEight;
import app.action.LazyItemScope;

/**
 * Captured values are read each time invoke runs, so a new instance is needed to show new data.
 */
public final class CalendarItemContent extends Lambda implements ContentFunction3 {
    public final Context $context;
    public final String $downloadUrl;
    public final ContentFunction $onDownloadClick;
    public final ActionFunction $onRetry;
    public final ResultLauncher $launcher;
    public final List $news;
    public final ActiveModule $schedule;
    public final MutableStateValue $stateHolder;

    public CalendarItemContent(ActiveModule schedule, List list, ContentFunction contentFunction, String str, Context context, ResultLauncher resultLauncher, ActionFunction actionFunction, MutableStateValue mutableStateValue) {
        super(3);
        this.$schedule = schedule;
        this.$news = list;
        this.$onDownloadClick = contentFunction;
        this.$downloadUrl = str;
        this.$context = context;
        this.$launcher = resultLauncher;
        this.$onRetry = actionFunction;
        this.$stateHolder = mutableStateValue;
    }

    @Override // fm.ContentFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        // The changed flags from the caller decide whether this group can be skipped.
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // nothing changed and the composer may skip this group
        if ((i & 81) == 16 && (composerImpl = (ComposerImpl) composeContext).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ActiveModule schedule = this.$schedule;
            List lives;
            List items;
            // A null schedule or a null lives list leaves items null, and it is turned into an
            // empty list further down.
            if (schedule != null && (lives = schedule.lives) != null) {
                Iterable iterable = (Iterable) lives;
                // The capacity matches the size of lives when it is a collection, and falls back
                // to 10 otherwise.
                ArrayList arrayList = new ArrayList<>(IterablesKt.collectionSizeOrDefault(iterable, 10));
                items = arrayList;
                // every live session becomes a schedule item carrying the schedule's details
                for (Live live : (Iterable<Live>) iterable) {
                    String userGroupId = schedule.userGroupId;
                    // Each schedule field is checked for null per live entry, so a null field
                    // throws while the item is being built, not later.
                    Intrinsics.checkNotNullParameter(userGroupId, "userGroupId");
                    String lecturer = schedule.lecturer;
                    Intrinsics.checkNotNullParameter(lecturer, "lecturer");
                    String period = schedule.period;
                    Intrinsics.checkNotNullParameter(period, "period");
                    String startDate = schedule.startDate;
                    Intrinsics.checkNotNullParameter(startDate, "startDate");
                    String endDate = schedule.endDate;
                    Intrinsics.checkNotNullParameter(endDate, "endDate");
                    String id = live.id;
                    String name = live.title;
                    String startTime = live.moduleId;
                    String endTime = live.moduleName;
                    String title = live.lessonName;
                    String link = live.startTime;
                    String description = live.endTime;
                    // The literal "live" sets the entry type for every activity built here.
                    arrayList.add(new Activity2(id, name, startTime, endTime, userGroupId, startDate, endDate, title, "live", lecturer, period, link, description));
                }
            } else {
                items = null;
            }
            ComposeState companion = ComposeState.INSTANCE;
            float f = 16;
            Modifier modifier = PaddingKt.o(companion, 8, f);
            Lesson lesson;
            Activity2 current;
            // current stays null when there is no schedule or no active lesson, and renderItem
            // receives that null.
            if (schedule != null && (lesson = schedule.activeLesson) != null) {
                current = lesson.createParams(schedule.userGroupId, schedule.lecturer, schedule.period, schedule.startDate, schedule.endDate);
            } else {
                current = null;
            }
            List emptyList = EmptyList.INSTANCE;
            Collection collection = (Collection) (items == null ? emptyList : items);
            List news = this.$news;
            // News comes first and the lives after it; for example 2 news entries and 3 lives give
            // 5 items with the news at indexes 0 and 1. Both sides fall back to the empty list, so
            // the result is never null.
            ArrayList listPlus = CollectionsKt.plus((Iterable) (news != null ? news : emptyList), collection);
            ComposerImpl composer = (ComposerImpl) composeContext;
            // The replace group keeps the remembered slot stable so that the lookup below always
            // finds the same slot.
            composer.startReplaceGroup(593328327);
            ContentFunction onDownloadClick = this.$onDownloadClick;
            boolean zChanged = composer.changed(onDownloadClick);
            Object objRememberedValue = composer.rememberedValue();
            // EmptyMarker.Empty means this is the first composition, so a value must be created
            // even when nothing has changed.
            if (zChanged || objRememberedValue == EmptyMarker.Empty) {
                objRememberedValue = new FetchTokenValueBodyCoroutine(22, onDownloadClick);
                composer.updateRememberedValue(objRememberedValue);
            }
            ContentFunction contentFunction = (ContentFunction) objRememberedValue;
            // endGroup closes the replace group opened above; the two calls must stay paired.
            composer.endGroup(false);
            ContentEight.renderItem(modifier, current, listPlus, contentFunction, composer, 512, 0);
            String str = this.$downloadUrl;
            // A null, empty or whitespace-only URL such as "  " hides the button.
            if (str != null && !StringsKt.isBlank(str)) {
                // The click handler bundles context, launcher, onRetry and stateHolder with tag 9,
                // and the label comes from the download_kaldik string resource.
                ContentEight.downloadButton(PaddingKt.r(SizeKt.fillMaxWidth(companion, 1.0F), f, 0.0F, f, f, 2), ComposeUtils.stringResource(id.hsi.edu.R.string.download_kaldik, composer), 0L, 0L, false, false, null, null, new FetchSessionIdBodyCoroutine(this.$context, this.$launcher, this.$onRetry, this.$stateHolder, 9), composer, 6, 252);
            }
        }
        return Unit.INSTANCE;
    }
}
