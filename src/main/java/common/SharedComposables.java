/*
 * Builds shared academy screens on the screen tree and supplies view-model creation extras.
 * defaultExtras copies an activity's own extras or wraps a back-stack entry's arguments.
 * subgroupScreen lays a top bar over two section calls, and each section emits subject rows. Every
 * subject, and the helpdesk screen, fetches the analytics handle from the current Koin scope and
 * fills a remembered list from a launched effect. Every begin or group call is matched by an end
 * before the method returns.
 */
package common;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import composestandin.ComposerCore;
import composestandin.Emit;
import composestandin.Locals;
import composestandin.Node;
import composestandin.Effects;
import composestandin.States;

import id.hsi.edu.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables and helpers shared by the academy destinations: the creation extras a destination
 * hands to Koin for its view model, the class monitoring screen (progress and leaderboard
 * subjects of the user's group) and the helpdesk screen.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /**
     * Koin's defaultExtras: the owner's own default extras (its application and arguments) when it
     * has them, else empty extras.
     */
    public static extras.CreationExtras defaultExtras(Object owner, Object composer) {
        // Always a new extras object; an owner that is neither an activity nor a back-stack entry
        // gets it empty.
        extras.CreationExtras result = new extras.CreationExtras();
        if (owner instanceof activity.ComponentActivity) {
            result.map.putAll(((activity.ComponentActivity) owner).getDefaultViewModelCreationExtras().map);
        } else if (owner instanceof androidx.navigation.NavBackStackEntry) {
            Bundle arguments = ((androidx.navigation.NavBackStackEntry) owner).getArguments();
            if (arguments != null) {
                // Arguments go in only when present, so an entry without arguments also yields
                // empty extras.
                result.map.put("default_args", arguments);
            }
        }
        return result;
    }

    /**
     * Class monitoring: a back button, then the progress subjects and the leaderboard subjects,
     * each with its statistics; tapping a subject hands its card link to onOpen.
     */
    public static void subgroupScreen(List progresses, List leaderboards, Function0 onBack, Function1 onOpen, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1143526630);
        Context context = c.consume(Locals.LocalContext);
        Emit.begin(c, 1, Node.CONTAINER);
        app.screens.Parts.topBar(c, 2, context.getString(R.string.class_monitor), onBack);
        // The progress section passes a null title, so it shows only its subjects; keys 3 and 4
        // keep the two sections apart.
        section(c, 3, null, progresses, onOpen);
        section(c, 4, context.getString(R.string.ranking_list), leaderboards, onOpen);
        Emit.end(c);
        c.endGroup();
    }

    /**
     * Helpdesk (kind 0): the academic service contacts, loaded from the backend when the screen
     * opens, as the contact list (app.exam.ActionLambda kind 17, one
     * app.discussion.DiscussionScreenContent kind 11 row each); tapping one opens it by its type
     * (app.action.ActionLambda kind 13: a website through onOpen, WhatsApp, or the dialer).
     */
    public static void staticScreen(int kind, Object composer, Function0 onBack, Function1 onOpen) {
        ComposerCore c = (ComposerCore) composer;
        // Offsetting the group key by kind gives each kind its own group, so switching kind
        // replaces the whole screen instead of reusing its slots.
        c.startReplaceableGroup(-1143526629 + kind);
        Context context = c.consume(Locals.LocalContext);
        Object analytics = koinscope.KoinScopes.currentKoinScope(c).get(null,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(vh.AnalyticsHandle.class), null);
        // Remembered with no keys, so the list survives recomposition; it starts empty until the
        // load fills it.
        composestandin.SnapshotState contacts = (composestandin.SnapshotState) States.remember(c, new Object[0],
                (Function0<Object>) () -> States.mutableStateOf(java.util.Collections.emptyList()));
        // Keyed on Unit, so the load runs once when the screen enters composition and is cancelled
        // when it leaves.
        Effects.launched(c, new Object[]{Unit.INSTANCE}, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (scope, continuation) -> HelpdeskContactsKt.loadHelpdeskContacts(analytics, contacts,
                        (kotlin.coroutines.Continuation) continuation));
        Emit.begin(c, 1, Node.CONTAINER);
        app.screens.Parts.topBar(c, 2, context.getString(R.string.profile_bantuan), onBack);
        Emit.leaf(c, 3, Node.TEXT, context.getString(R.string.profile_layanan_akademik));
        // Built on each composition, it captures this context and onOpen; every tap makes a new
        // kind 13 action for the tapped contact and runs it at once.
        fm.c_2 onSelect = helpdesk -> new app.action.ActionLambda(helpdesk, context, onOpen, 13).invoke();
        lazylist.LazyLists.lazyColumn(ui.EmptyModifier.INSTANCE, null, null, false, null, null, null, false,
                new app.exam.ActionLambda(contacts.getValue(), 17, onSelect), c, 0, 254);
        Emit.end(c);
        c.endGroup();
    }

    static void section(ComposerCore c, int key, String title, List items, Function1 onOpen) {
        Emit.begin(c, key, Node.CONTAINER);
        // The optional title sits in its own group, so whether it is there or not does not move
        // the slots of the subject rows after it.
        c.startReplaceableGroup(1);
        if (title != null) {
            Emit.leaf(c, 1, Node.TEXT, title);
        }
        c.endGroup();
        // Keys start at 100 so they never meet the title's key 1; an empty list leaves just the
        // title. Every item must be a Metabase, or the cast throws.
        for (int i = 0; i < items.size(); i++) {
            subject(c, 100 + i, (app.academic.Metabase) items.get(i), onOpen);
        }
        Emit.end(c);
    }

    /**
     * A class monitoring subject: a button that opens its Metabase card link, then the card's
     * statistics rows (date and segment, achiever and middle-achiever shares, beginner, absent and
     * demo counts), loaded through the Metabase query when the subject is shown.
     */
    static void subject(ComposerCore c, int key, app.academic.Metabase subject, Function1 onOpen) {
        Emit.begin(c, key, Node.CONTAINER);
        Object analytics = koinscope.KoinScopes.currentKoinScope(c).get(null,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(vh.AnalyticsHandle.class), null);
        // Remembered without keys, so when the url changes the old rows stay on screen until the
        // new load replaces them.
        composestandin.SnapshotState records = (composestandin.SnapshotState) States.remember(c, new Object[0],
                (Function0<Object>) () -> States.mutableStateOf(java.util.Collections.emptyList()));
        // Keyed on the subject's url: the effect restarts, and the rows reload, whenever the url
        // changes.
        Effects.launched(c, new Object[]{subject.url}, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (scope, continuation) -> SubjectStatisticsKt.loadSubjectStatistics(analytics, subject.url, records,
                        (kotlin.coroutines.Continuation) continuation));
        Node row = Emit.leaf(c, 1, Node.BUTTON, subject.moduleName);
        row.description = subject.name;
        row.onClick = (Function0<Object>) () -> {
            onOpen.invoke(subject.url);
            return Unit.INSTANCE;
        };
        List rows = (List) records.getValue();
        for (int i = 0; i < rows.size(); i++) {
            app.analytics.SegmentRecord r = (app.analytics.SegmentRecord) rows.get(i);
            // Each row shows the date and segment, then the five figures in this fixed order,
            // separated by commas; nothing shows while the list is empty.
            Emit.leaf(c, 100 + i, Node.TEXT, r.getDate() + " " + r.getSegment() + ": " + r.getAchiever() + ", "
                    + r.getMiddleAchiever() + ", " + r.getBeginner() + ", " + r.getAbsent() + ", " + r.getDemo());
        }
        Emit.end(c);
    }
}
