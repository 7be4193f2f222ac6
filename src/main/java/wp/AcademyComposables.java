/*
 * Composable screens of the academy tab, all writing nodes through a ComposerCore. Each screen
 * opens a replaceable group and reads the Android Context from the composition locals for its
 * strings. It then opens a container, draws the shared topBar and hands its body to a content
 * object's invoke. Finally it closes the container and then the group, in reverse order of
 * opening. The begin/end and start/end calls must stay paired and nested, because the composer
 * matches them by order. CourseScreen keeps a remembered showMenu flag that its body raises and
 * its logout dialog clears.
 */
package wp;

import android.content.Context;

import app.result.LoadState;

import composestandin.ComposerCore;
import composestandin.Emit;
import composestandin.Locals;
import composestandin.Node;

import id.hsi.edu.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function7;

/**
 * The academy tab screens: ModulesScreen (academic tab: the user's modules, each opening its
 * course overview), CourseScreen (profile tab: the scaffold of the profile page), and the small
 * pieces they share (loading indicator, material list, module summary row).
 */
public final class AcademyComposables {
    private AcademyComposables() {
    }

    /**
     * The academic tab: a top bar with back and refresh, then ModulePagerContent given the load
     * state, the modules and onOpenModule.
     */
    public static void ModulesScreen(LoadState loadState, List modules, Function0 onBack, Function0 onRefresh,
            Function7 onOpenModule, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        // Opened first and closed last, so everything this screen emits sits inside one
        // replaceable group.
        c.startReplaceableGroup(-1922160021);
        Context context = c.consume(Locals.LocalContext);
        Emit.begin(c, 1, Node.CONTAINER);
        // Passing onRefresh makes topBar add its Refresh button, whereas CourseScreen passes null
        // and gets none.
        topBar(c, context.getString(R.string.academic), onBack, onRefresh);
        // The modules page (academy.navigation.ModulePagerContent variant 1):
        // the loading indicator, a card per module (each opening its course overview) or the message.
        c0.h0_2 pages = (c0.h0_2) composestandin.States.remember(c, new Object[0],
                (Function0<Object>) () -> new c0.h0_2(0, (Function0<Object>) () -> 1));
        // The pager state comes from a remember with an empty key array, so it is created once and
        // reused on every recomposition.
        new academy.navigation.ModulePagerContent(pages, loadState, modules, onOpenModule, 1)
                .invoke(fcore.Scope.INSTANCE, 0, c, 0);
        // Closes the container begun before the top bar, then the group; swapping these two calls
        // would unbalance the composer.
        Emit.end(c);
        c.endGroup();
    }

    /**
     * The profile tab's scaffold: the top bar (back, the title, and the leaderboard's row,
     * app.ui.profile.MenuItemContent index 5), then the page body (ui.ProfileContent:
     * the signed-in user's header, the menu sections and the logout button) with the profile view
     * model's state and the page's callbacks. The logout button raises the page's menu flag, which
     * shows the logout confirmation; confirming ends the academy with result 200 (MainActivity
     * then tells the Dart side to log out).
     */
    public static void CourseScreen(Function0 onBack, Function0 onProfileDetail, Function0 onTranscript,
            Function0 onArchive, Function0 onHelpdesk, Function1 onOpenLink, Function0 onPrivacyPolicy,
            Function0 onBugReport, Function1 onClassMonitoring, Function0 onLeaderboard, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1922160020);
        Context context = c.consume(Locals.LocalContext);
        // Read through collectAsState, so each new value from the profile view model's state
        // recomposes this screen.
        ui.ProfileState profile = (ui.ProfileState) composestandin.States.collectAsState(
                app.screens.Parts.viewModel(c, ui.ProfileViewModel.class).state, c).getValue();
        // Remembered without keys, so the flag starts false and survives recomposition;
        // ProfileContent receives it to raise it, and the dialog below reads it.
        composestandin.SnapshotState showMenu = (composestandin.SnapshotState) composestandin.States.remember(c,
                new Object[0], (Function0<Object>) () -> composestandin.States.mutableStateOf(Boolean.FALSE));
        Emit.begin(c, 1, Node.CONTAINER);
        topBar(c, context.getString(R.string.profile_account), onBack, null);
        new app.ui.profile.MenuItemContent(onLeaderboard, 5).invoke(c, 0);
        // Adapts onClassMonitoring to the fm.c_2 type that ProfileContent expects, forwarding
        // subgroups unchanged.
        fm.c_2 onClassMonitor = subgroups -> onClassMonitoring.invoke(subgroups);
        // onHelpdesk takes no argument, so the lambda drops the one value the body passes to it.
        new ui.ProfileContent(profile, onProfileDetail, onTranscript, onArchive, onClassMonitor,
                (Function1<Object, Object>) unit -> onHelpdesk.invoke(), onBugReport, onPrivacyPolicy, showMenu)
                .invoke(fcore.PaddingValues.ZERO, c, 0);
        // The dialog has its own group, so showing or hiding it does not shift the slots of
        // anything emitted after it.
        c.startReplaceableGroup(4);
        if (Boolean.TRUE.equals(showMenu.getValue())) {
            // dismiss only lowers the flag, and it serves as both the dialog's dismiss action and
            // its cancel action.
            Function0<Object> dismiss = () -> {
                showMenu.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            app.ui.common.CommonViews.ConfirmDialog(dismiss, context.getString(R.string.logout),
                    context.getString(R.string.logout_confirm), true, context.getString(R.string.logout_yes),
                    context.getString(R.string.cancel), (Function0<Object>) () -> {
                        // The Context from LocalContext is cast to Activity, so this screen must
                        // be hosted directly in an Activity or the cast throws.
                        android.app.Activity activity = (android.app.Activity) context;
                        // The result code is set before finish, so the caller receives it when the
                        // activity closes.
                        activity.setResult(200);
                        activity.finish();
                        return Unit.INSTANCE;
                    }, dismiss, c, 0, 0);
        }
        c.endGroup();
        Emit.end(c);
        c.endGroup();
    }

    public static void LoadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        Node node = Emit.leaf(composer, -1922160019, Node.CONTAINER, null);
        node.description = "loading";
    }

    /** One row per material; tapping a row hands the material to onOpen. */
    public static void MaterialList(List materials, Function1 onOpen, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Emit.begin(c, -1922160018, Node.CONTAINER);
        // Each row's key is 100 plus its index, so three materials get keys 100, 101 and 102, and
        // equal materials still get separate rows; an empty list emits only the empty container.
        for (int i = 0; i < materials.size(); i++) {
            // The material is captured for each iteration, so every row's tap hands over its own
            // item rather than the last one in the list.
            Object material = materials.get(i);
            Node row = Emit.leaf(c, 100 + i, Node.BUTTON, String.valueOf(material));
            row.onClick = (Function0<Object>) () -> onOpen.invoke(material);
        }
        Emit.end(c);
    }

    /**
     * A numbered santri row of the reminder (app.reminder2.ReminderSantri): its name, NIP, phone and
     * group, and the lessons done of all; tapping it runs onClick.
     */
    public static void ModuleSummaryItem(Object modifier, int number, Object summary, Object onClick,
            Object composer, int changed, int defaults) {
        // The cast assumes summary is a ReminderSantri; any other type throws ClassCastException.
        app.reminder2.ReminderSantri santri = (app.reminder2.ReminderSantri) summary;
        Node row = Emit.begin(composer, -1922160017, Node.BUTTON);
        row.onClick = onClick;
        // A number of 3 yields the text "3. " followed by the santri's name.
        Emit.leaf(composer, 1, Node.TEXT, number + ". " + santri.name);
        Emit.leaf(composer, 2, Node.TEXT, santri.nip + " | " + santri.phone + " | " + santri.group);
        // For example, lessonDone 4 and lessonTotal 10 show as "4/10".
        Emit.leaf(composer, 3, Node.TEXT, santri.lessonDone + "/" + santri.lessonTotal);
        Emit.end(composer);
    }

    /**
     * The shared bar: a container keyed 2 holding a Back button wired to onBack, the title text,
     * and an optional Refresh button. Both screens here use it, and so does ContentEight.render.
     */
    static void topBar(ComposerCore c, String title, Object onBack, Object onRefresh) {
        Node bar = Emit.begin(c, 2, Node.CONTAINER);
        bar.description = "top bar";
        Node back = Emit.leaf(c, 1, Node.BUTTON, null);
        back.description = "Back";
        back.onClick = onBack;
        Emit.leaf(c, 2, Node.TEXT, title);
        // The Refresh button sits in its own group, so whether it is present does not change the
        // keys of the bar's other children.
        c.startReplaceableGroup(3);
        if (onRefresh != null) {
            Node refresh = Emit.leaf(c, 1, Node.BUTTON, null);
            refresh.description = "Refresh";
            refresh.onClick = onRefresh;
        }
        c.endGroup();
        Emit.end(c);
    }
}
