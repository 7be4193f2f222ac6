/*
 * Composes the academy's root screen from the activity's AcademyViewModel. The collected state
 * feeds the navigation graph, a launched effect fires the update check and the first load once,
 * and the bottom bar is recomposed whenever the back stack changes. The caller's Kotlin function
 * callbacks are rewrapped as fm interfaces before NavGraphLambda receives them. Every user action
 * goes through one onEvent lambda that passes it to the view model's logEvent. The composer calls
 * must stay balanced: the replaceable group and the container node are opened and closed in nested
 * order.
 */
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

import app.form.compose.ComposeContentLambda;

import androidx.navigation.NavBackStackEntry;

import composestandin.ComposerCore;
import composestandin.Effects;
import composestandin.Emit;
import composestandin.Locals;
import composestandin.Node;
import composestandin.States;

import id.hsi.edu.activity.AcademyMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;
import java.util.List;

import navhost.AppNavigation;
import navhost.NavHostContent;

/**
 * The academy's root screen (AboutScreen): it loads the modules and active lessons and checks for an
 * update of the academy once, shows the
 * navigation graph of NavGraphLambda (start "home_root") for the academy state and, below it, the
 * bottom bar with the Home, Academic and Profile tabs (a tapped tab is opened with its saved state,
 * TranscriptPdfLambda kind 10). Kept apart from ComposeScreens because it
 * needs the whole navigation graph, which the shared composables do not.
 */
public final class AcademyScreens {
    private AcademyScreens() {
    }

    /**
     * onBack leaves the academy; openLiveSession opens a live-session link; openUrl opens a url in
     * the in-app web view.
     */
    public static void AboutScreen(Function0 onBack, Function1 openLiveSession, Function1 openUrl, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1629457413);
        Context context = c.consume(Locals.LocalContext);
        // The view model comes from the activity's lazyController, so this screen works only when
        // LocalContext is an AcademyMainActivity; any other context fails the cast.
        AcademyViewModel viewModel = (AcademyViewModel) ((AcademyMainActivity) context).lazyController.getValue();
        AcademyState state = (AcademyState) States.collectAsState(viewModel.state, c).getValue();
        // This is the single route for actions from the graph and from the launch effect; dispatch
        // below forwards into it.
        functions.Callback onEvent = action -> {
            viewModel.logEvent((AcademyAction) action);
            return Unit.INSTANCE;
        };
        // Unit as the key: the modules and active lessons are requested once per composition, and
        // Remote Config is asked whether the academy has an update.
        Effects.launched(c, new Object[]{Unit.INSTANCE}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            // The update check is dispatched before the EmitSuspend block runs, so it always goes
            // out first.
            onEvent.invoke(academy.CheckAppUpdate.INSTANCE);
            return new EmitSuspend(onEvent, null).invokeSuspend(Unit.INSTANCE);
        });
        AppNavigation nav = NavHostContent.rememberNavController(c);
        // These adapters convert the Kotlin function types to the fm interfaces that
        // NavGraphLambda expects; each one only forwards its argument.
        fm.a_2 back = () -> onBack.invoke();
        fm.c_2 dispatch = action -> onEvent.invoke(action);
        fm.c_2 liveSession = link -> openLiveSession.invoke(link);
        fm.c_2 url = link -> openUrl.invoke(link);
        Emit.begin(c, 1, Node.CONTAINER);
        NavHostContent.NavHost(nav, "home_root", null,
                new NavGraphLambda(state, back, dispatch, liveSession, nav, context, url), c, 0);
        // The bar is outside NavHost's content, so it follows the back stack through its own
        // state: each change bumps stackVersion, which bottomBar reads.
        composestandin.SnapshotState stackVersion = (composestandin.SnapshotState) States.remember(c, new Object[]{nav},
                (Function0<Object>) () -> States.mutableStateOf(0));
        // Keyed on nav, so a new controller drops the old listener and registers a new one.
        // Leaving the composition removes the listener, so the controller does not keep calling
        // into a discarded state.
        Effects.disposable(c, new Object[]{nav}, (Function1<Object, Object>) scope -> {
            Runnable listener = () -> stackVersion.setValue((Integer) stackVersion.getValue() + 1);
            nav.addOnBackStackChangedListener(listener);
            return ((Effects.Scope) scope).onDispose((Function0<Object>) () -> {
                nav.removeOnBackStackChangedListener(listener);
                return Unit.INSTANCE;
            });
        });
        // The value is discarded. Reading it subscribes this composition to stackVersion, so each
        // bump recomposes and bottomBar sees the new current entry.
        stackVersion.getValue();
        bottomBar(nav, c);
        Emit.end(c);
        c.endGroup();
    }

    /**
     * The bottom bar: the navigation bar content (ComposeContentLambda's last kind)
     * for the Home, Academic and Profile tabs and the current destination.
     */
    private static void bottomBar(AppNavigation nav, ComposerCore c) {
        Node bar = Emit.begin(c, 2, Node.CONTAINER);
        bar.description = "bottom bar";
        NavBackStackEntry current = nav.getCurrentBackStackEntry();
        // The list order is the order of the tabs in the bar: Home, Academic, Profile.
        List<Route> tabs = Arrays.asList(HomeScreen.HOME, AcademicScreen.ACADEMIC, ProfileRoute.profile);
        // Until there is a current back stack entry, null is passed as the current destination.
        new ComposeContentLambda(tabs, current != null ? current.destination : null, nav, 4).j(fcore.Scope.INSTANCE, c, 0);
        Emit.end(c);
    }
}
