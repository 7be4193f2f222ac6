/*
 * Keeps every argument of one ContentEight.render call so the same call can be made again later
 * with only a new composer. invoke takes the composer, ignores its own int argument and passes the
 * stored values in their original order. The stored changed and default masks go through
 * ComposerUtils.updateChangedFlags each time, so the replayed call sees adjusted flags and not the
 * raw ones. Each field is set once in the constructor and never modified afterwards.
 */
package oi;

import java.util.List;

import app.config.ReminderMusyrifConfig;
import qi.ProfileState;
import app.academic.ActiveModule;
import fm.ActionFunction;
import fm.ContentFunction;
import fm.ContentFunction2;
import kotlin.jvm.internal.Lambda;
import s0.ComposerUtils;
import s0.ComposeContext;
import kotlin.Unit;
import wp.ContentEight;

public final class ContentWrapper extends Lambda implements ContentFunction2 {
    public final String $description;
    public final List $newsList;
    public final ReminderMusyrifConfig $news;
    public final ActionFunction $onBack;
    public final ActionFunction $onError;
    public final ContentFunction $onItemClick;
    public final ActionFunction $onNavigate;
    public final ActionFunction $onRetry;
    public final ContentFunction $onSelect;
    public final ActionFunction $onShare;
    public final ContentFunction $onRefresh;
    public final ProfileState $profile;
    public final Boolean $reminderList;
    public final ActiveModule $schedule;
    /**
     * The caller's changed-flags bitmask, which is replayed after the lowest bit is set.
     */
    public final int $$changed;
    /**
     * The caller's default-argument bitmask, passed on without being combined with anything.
     */
    public final int $$default;
    public final String $title;

    public ContentWrapper(String str, String str2, Boolean bool, ActiveModule schedule, ProfileState profileState, List list, ReminderMusyrifConfig reminderMusyrifConfig, ActionFunction actionFunction, ContentFunction contentFunction, ActionFunction actionFunction2, ContentFunction contentFunction2, ActionFunction actionFunction3, ActionFunction actionFunction4, ContentFunction contentFunction3, ActionFunction actionFunction5, int i, int i2) {
        super(2);
        this.$title = str;
        this.$description = str2;
        this.$reminderList = bool;
        this.$schedule = schedule;
        this.$profile = profileState;
        this.$newsList = list;
        this.$news = reminderMusyrifConfig;
        this.$onNavigate = actionFunction;
        this.$onSelect = contentFunction;
        this.$onShare = actionFunction2;
        this.$onRefresh = contentFunction2;
        this.$onBack = actionFunction3;
        this.$onRetry = actionFunction4;
        this.$onItemClick = contentFunction3;
        this.$onError = actionFunction5;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // fm.ContentFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into $$changed sets the lowest flag bit before the conversion; for example a
        // stored value of 6 becomes 7.
        ContentEight.render(this.$title, this.$description, this.$reminderList, this.$schedule, this.$profile, this.$newsList, this.$news, this.$onNavigate, this.$onSelect, this.$onShare, this.$onRefresh, this.$onBack, this.$onRetry, this.$onItemClick, this.$onError, composeContext, ComposerUtils.updateChangedFlags(this.$$changed | 1), ComposerUtils.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
