/*
 * Fills the LazyColumn scope with the screen's items, in a fixed order. First comes a screen-state
 * item, then an item only on API level 26 and above, then a sticky profile header, a schedule item
 * and a reminder-config item when those values are non-null. CalendarItemContent is always
 * appended last. Each lambda is wrapped in a ComposableLambda with its own fixed key and tracking
 * on, so the keys must stay unique within this list. Several fields are passed on under different
 * roles, as noted below.
 */
package oi;

import android.content.Context;
import android.os.Build;

import java.util.List;

import a1.ComposableLambda;
import a1.ComposableLambdaKt;
import c.ResultLauncher;
import app.config.ReminderMusyrifConfig;
import qi.ProfileState;
import app.academic.ActiveModule;
import app.ui2.ComposeLambda;
import app.ui2.ScreenContentLambda;
import app.discussion.DiscussionScreenContent;
import app.action.DataArgs;
import fm.ActionFunction;
import fm.ContentFunction;
import kotlinx.coroutines.CoroutineScope;
import s0.MutableStateValue;
import kotlin.Unit;

public final class LazyColumnContent extends gm.Lambda implements ContentFunction {
    public final CoroutineScope $coroutineScope;
    public final Context $context;
    public final MutableStateValue $downloadState;
    public final String $downloadUrl;
    public final ActionFunction $onDownload;
    /**
     * Used for the schedule item and, inside CalendarItemContent, as its onDownloadClick.
     */
    public final ContentFunction $onNewsClick;
    public final ContentFunction $onProfileClick;
    /**
     * Passed only to the reminder-config item.
     */
    public final ActionFunction $onRetry;
    public final ResultLauncher $launcher;
    public final List $newsItems;
    public final ProfileState $profile;
    /**
     * Holds the reminder configuration, while $scheduleData holds the active module.
     */
    public final ReminderMusyrifConfig $schedule;
    public final ActiveModule $scheduleData;
    public final ScreenState $screenState;
    public final MutableStateValue $stateHolder;

    public LazyColumnContent(ProfileState profileState, ActiveModule schedule, ReminderMusyrifConfig reminderMusyrifConfig, ScreenState screenState, CoroutineScope coroutineScope, MutableStateValue mutableStateValue, ContentFunction contentFunction, ContentFunction contentFunction2, ActionFunction actionFunction, List list, String str, Context context, ResultLauncher resultLauncher, ActionFunction actionFunction2, MutableStateValue mutableStateValue2) {
        super(1);
        this.$profile = profileState;
        this.$scheduleData = schedule;
        this.$schedule = reminderMusyrifConfig;
        this.$screenState = screenState;
        this.$coroutineScope = coroutineScope;
        this.$stateHolder = mutableStateValue;
        this.$onProfileClick = contentFunction;
        this.$onNewsClick = contentFunction2;
        this.$onRetry = actionFunction;
        this.$newsItems = list;
        this.$downloadUrl = str;
        this.$context = context;
        this.$launcher = resultLauncher;
        // CalendarItemContent receives this in its onRetry slot, and $downloadState becomes its
        // stateHolder.
        this.$onDownload = actionFunction2;
        this.$downloadState = mutableStateValue2;
    }

    @Override // fm.ContentFunction
    public final Object invoke(Object obj) {
        DataArgs dataArgs = (DataArgs) obj;
        gm.Intrinsics.checkNotNullParameter(dataArgs, "$this$LazyColumn");
        // Tag 12 selects which content ScreenContentLambda draws from the screen state.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.$screenState, 12);
        Object marker = ComposableLambdaKt.initMarker;
        y4.LazyDslKt.item(dataArgs, new ComposableLambda(screenContentLambda, true, -722092578));
        // This item is added only on API level 26 and above, the same level at which
        // SendActionEffect sends GetNewsAction.
        if (Build.VERSION.SDK_INT >= 26) {
            ComposeLambda composeLambda = new ComposeLambda(this.$screenState, this.$coroutineScope, this.$stateHolder, this.$onProfileClick, 5);
            y4.LazyDslKt.item(dataArgs, new ComposableLambda(composeLambda, true, 2035506211));
        }
        ProfileState profileState = this.$profile;
        // A null profile leaves out the header entirely instead of showing an empty one.
        if (profileState != null) {
            ScreenContentLambda profileHeader = new ScreenContentLambda(profileState, 13);
            // Tag 13 selects the profile header content, which stays pinned while the list
            // scrolls.
            y4.LazyDslKt.stickyHeader(dataArgs, new ComposableLambda(profileHeader, true, 1136119081));
        }
        ActiveModule schedule = this.$scheduleData;
        if (schedule != null) {
            // Tag 14, with the news-click callback.
            DiscussionScreenContent scheduleContent = new DiscussionScreenContent(schedule, 14, this.$onNewsClick);
            y4.LazyDslKt.item(dataArgs, new ComposableLambda(scheduleContent, true, -1346095957));
        }
        ReminderMusyrifConfig reminderMusyrifConfig = this.$schedule;
        if (reminderMusyrifConfig != null) {
            // Tag 15, with the retry callback.
            DiscussionScreenContent reminderContent = new DiscussionScreenContent(reminderMusyrifConfig, 15, this.$onRetry);
            y4.LazyDslKt.item(dataArgs, new ComposableLambda(reminderContent, true, -1033989750));
        }
        // This item is added with no null check, so the calendar item renders even when no
        // schedule is present.
        CalendarItemContent calendarItemContent = new CalendarItemContent(this.$scheduleData, this.$newsItems, this.$onNewsClick, this.$downloadUrl, this.$context, this.$launcher, this.$onDownload, this.$downloadState);
        y4.LazyDslKt.item(dataArgs, new ComposableLambda(calendarItemContent, true, -1715816761));
        return Unit.INSTANCE;
    }
}
