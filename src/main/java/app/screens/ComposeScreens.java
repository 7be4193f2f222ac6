package app.screens;

import academy.AcademyAction;
import academy.AcademyState;
import academy.AcademyViewModel;
import academy.navigation.AcademicScreen;
import academy.navigation.EmitSuspend;
import academy.navigation.HomeScreen;
import academy.navigation.NavGraphLambda;
import academy.navigation.ProfileRoute;
import academy.navigation.Route;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import composestandin.ComposerCore;
import composestandin.Effects;
import composestandin.Emit;
import composestandin.Locals;
import composestandin.Node;
import composestandin.States;

import id.hsi.edu.R;
import id.hsi.edu.activity.AcademyMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navhost.AppNavigation;
import navhost.NavHostContent;

/**
 * The app's shared screen composables. AboutScreen is the academy's root screen: it loads the
 * modules and active lessons once, shows the navigation graph of NavGraphLambda (start "home_root")
 * for the academy state and, below it, the bottom bar with the Home, Academic and Profile tabs.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * onBack leaves the academy; openLiveSession opens a live-session link; openUrl opens a url in
     * the in-app web view.
     */
    public static void AboutScreen(Function0 onBack, Function1 openLiveSession, Function1 openUrl, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1629457413);
        Context context = c.consume(Locals.LocalContext);
        AcademyViewModel viewModel = (AcademyViewModel) ((AcademyMainActivity) context).lazyController.getValue();
        AcademyState state = (AcademyState) States.collectAsState(viewModel.state, c).getValue();
        functions.Callback onEvent = action -> {
            viewModel.logEvent((AcademyAction) action);
            return Unit.INSTANCE;
        };
        // Unit as the key: the modules and active lessons are requested once per composition.
        Effects.launched(c, new Object[]{Unit.INSTANCE}, (Function2<Object, Object, Object>) (scope, continuation) ->
                new EmitSuspend(onEvent, null).invokeSuspend(Unit.INSTANCE));
        AppNavigation nav = NavHostContent.rememberNavController(c);
        fm.a_2 back = () -> onBack.invoke();
        fm.c_2 dispatch = action -> onEvent.invoke(action);
        fm.c_2 liveSession = link -> openLiveSession.invoke(link);
        fm.c_2 url = link -> openUrl.invoke(link);
        Emit.begin(c, 1, Node.CONTAINER);
        NavHostContent.NavHost(nav, "home_root", null,
                new NavGraphLambda(state, back, dispatch, liveSession, nav, context, url), c, 0);
        bottomBar(nav, context, c);
        Emit.end(c);
        c.endGroup();
    }

    /**
     * A news item: its title, date and text, and a button that opens its link (when it has one)
     * through onOpenLink.
     */
    public static void newsScreen(app.model2.News news, Function0 onBack, Function1 onOpenLink, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1059146702);
        Context context = c.consume(Locals.LocalContext);
        Emit.begin(c, 1, Node.CONTAINER);
        Node bar = Emit.begin(c, 2, Node.CONTAINER);
        bar.description = "top bar";
        Node back = Emit.leaf(c, 1, Node.BUTTON, null);
        back.description = "Back";
        back.onClick = onBack;
        Emit.leaf(c, 2, Node.TEXT, news.title);
        Emit.end(c);
        Emit.leaf(c, 3, Node.TEXT, app.result.DateUtils.reformat(news.createdAt, "d MMMM yyyy \u2022 HH:mm", "yyyy-MM-dd HH:mm"));
        Emit.leaf(c, 4, Node.TEXT, news.content);
        c.startReplaceableGroup(5);
        if (news.linkUrl != null && !news.linkUrl.isEmpty()) {
            Node link = Emit.leaf(c, 1, Node.BUTTON, news.linkTitle != null && !news.linkTitle.isEmpty()
                    ? news.linkTitle : context.getString(R.string.open));
            link.onClick = (Function0<Object>) () -> onOpenLink.invoke(news.linkUrl);
        }
        c.endGroup();
        Emit.end(c);
        c.endGroup();
    }

    /**
     * A course card: name and code, credits (sks), the materials finished out of all, and the
     * brief; tapping it hands the course id, name and user group to onClick.
     */
    public static void CourseCard(app.academic.Course course, Object modifier, kotlin.jvm.functions.Function3 onClick,
            Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Node card = Emit.begin(c, -1059146701, Node.BUTTON);
        card.text = course.name;
        card.description = course.code;
        card.onClick = (Function0<Object>) () -> onClick.invoke(course.id, course.name, course.userGroupId);
        Emit.leaf(c, 1, Node.TEXT, course.sks + " SKS");
        Emit.leaf(c, 2, Node.TEXT, course.finishedMateri + "/" + course.totalMateri);
        Emit.leaf(c, 3, Node.TEXT, course.brief);
        Emit.end(c);
    }

    /** The message shown instead of a list that is empty or failed to load. */
    public static void MessageState(Object modifier, Object theme, String message, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Context context = c.consume(Locals.LocalContext);
        Node node = Emit.leaf(c, -1059146700, Node.TEXT,
                message != null ? message : context.getString(R.string.error_try_again_later));
        node.description = "message";
    }

    /** The message with an action button labelled label that runs onClick (for example retry). */
    public static void MessageState(Object modifier, Object theme, String label, Function0 onClick, Object composer,
            int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Emit.begin(c, -1059146699, Node.CONTAINER);
        MessageState(modifier, theme, null, c, changed, defaults);
        c.startReplaceableGroup(1);
        if (label != null && onClick != null) {
            Node action = Emit.leaf(c, 1, Node.BUTTON, label);
            action.onClick = onClick;
        }
        c.endGroup();
        Emit.end(c);
    }

    /** One tab per bottom destination; a tab is selected when the current route is its route. */
    private static void bottomBar(AppNavigation nav, Context context, ComposerCore c) {
        Node bar = Emit.begin(c, 2, Node.CONTAINER);
        bar.description = "bottom bar";
        NavBackStackEntry current = nav.getCurrentBackStackEntry();
        NavDestination destination = current != null ? current.destination : null;
        Route[] tabs = {HomeScreen.HOME, AcademicScreen.ACADEMIC, ProfileRoute.profile};
        for (int i = 0; i < tabs.length; i++) {
            Route tab = tabs[i];
            Node item = Emit.leaf(c, 10 + i, Node.BUTTON, context.getString(tab.labelResId));
            item.description = tab.route;
            item.checked = destination != null && tab.route.equals(destination.route);
            item.onClick = (Function0<Object>) () -> {
                openTab(nav, tab.route);
                return Unit.INSTANCE;
            };
        }
        Emit.end(c);
    }

    /** Goes back to the first entry of the back stack, then to the tab's route unless already there. */
    static void openTab(AppNavigation nav, String route) {
        while (nav.getBackStack().size() > 1) {
            nav.popBackStack();
        }
        NavBackStackEntry first = nav.getCurrentBackStackEntry();
        if (first == null || !route.equals(first.destination.route)) {
            nav.navigate(route);
        }
    }
}
