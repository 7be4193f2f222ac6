/*
 * Renders one navigation destination from academy-wide state plus two view models, MainViewModel
 * and PageViewModel, both resolved through Koin from the current ViewModelStoreOwner.
 * PageViewModel's state stream is collected as SantriListState, and a launched effect is built
 * around an EventLambda for that view model. Fields of academyState, the first musyrif config and
 * callbacks made from the constructor's functions, navigation and context are passed to render. A
 * remembered updateShown flag, kept in step by FlagStateSyncer, adds an update dialog after that
 * content, and the dialog's actions either start the update from the Activity context or clear the
 * flag.
 */
package academy.navigation;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import academy.AcademyState;

import app.academic.ActiveModule;

import app.action.ActionLambda;

import app.config.ReminderMusyrifConfig;

import app.discussion.DiscussionAction;
import app.discussion.DiscussionCallback;

import app.exam.ExamAction;

import app.pages.PageViewModel;
import app.pages.SantriListState;

import app.result.EventLambda;

import app.ui.route.RouteAction;

import app.ui2.ComposableScope;
import app.ui2.ContentLambda;

import capture.CaptureLambda;

import collections.ListUtils;

import common.SharedComposables;

import composer.ComposeContext;
import composer.ComposerImpl;
import composer.ComposerUtils;
import composer.EmptyMarker;
import composer.MutableStateHolder;

import content.ContentEight;

import kotlin.Unit;

import qi.ProfileState;

import extras.CreationExtras;

import flows.ResultKt;

import functions.ActionFunction;
import functions.ContentFunction;
import functions.EffectFunction;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import koinscope.KoinScopes;

import koinviewmodel.ViewModelResolver;

import ui.linkview.MainViewModel;

import markers.Marker;

import navhost.AppNavigation;
import navhost.BackStackEntry;

import scope.Scope;

import viewmodelowner.LocalViewModelStoreOwner;

/**
 * All six fields are set once at construction and read on every composition.
 */
public final class ProfileScreenRoute extends Lambda implements Function4 {
    public final AcademyState academyState;
    public final Context context;
    public final ActionFunction actionFunction;
    public final ContentFunction contentFunction;
    public final ContentFunction contentFunction2;
    public final AppNavigation navigation;

    /**
     * super(4) records the arity of four for Function4.
     */
    public ProfileScreenRoute(AcademyState academyState, ActionFunction actionFunction, ContentFunction contentFunction, ContentFunction contentFunction2, AppNavigation appNavigation, Context context) {
        super(4);
        this.academyState = academyState;
        this.actionFunction = actionFunction;
        this.contentFunction = contentFunction;
        this.contentFunction2 = contentFunction2;
        this.navigation = appNavigation;
        this.context = context;
    }

    /**
     * obj is cast to ComposableScope, obj2 to BackStackEntry and obj3 to ComposeContext, obj4 is
     * read as a Number and its value discarded, and Unit is returned. composeContext must be a
     * ComposerImpl because it is cast.
     */
    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composable = (ComposableScope) obj;
        BackStackEntry it = (BackStackEntry) obj2;
        ComposeContext composeContext = (ComposeContext) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ComposerImpl composerImpl = (ComposerImpl) composeContext;
        composerImpl.startReplaceableGroup(667488325);
        // Without a ViewModelStoreOwner in the composition the call fails with
        // IllegalStateException before any view model is resolved.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = SharedComposables.defaultExtras(owner, composerImpl);
        Scope koinScope = KoinScopes.currentKoinScope(composerImpl);
        composerImpl.startReplaceableGroup(-1614864554);
        ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
        composerImpl.end(false);
        composerImpl.end(false);
        MainViewModel mainViewModel = (MainViewModel) viewModel;
        composerImpl.startReplaceableGroup(667488325);
        // The second lookup reads the same composition local, and each resolution sits inside its
        // own balanced pair of groups.
        ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras2 = SharedComposables.defaultExtras(owner2, composerImpl);
        Scope koinScope2 = KoinScopes.currentKoinScope(composerImpl);
        composerImpl.startReplaceableGroup(-1614864554);
        ViewModel viewModel2 = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(PageViewModel.class), owner2.getViewModelStore(), null, extras2, null, koinScope2, null);
        composerImpl.end(false);
        composerImpl.end(false);
        PageViewModel pageViewModel = (PageViewModel) viewModel2;
        composerImpl.startReplaceGroup(1715151782);
        MutableStateHolder m0 = ResultKt.collectAsState(pageViewModel.state, composerImpl);
        EventLambda eventLambda = new EventLambda(pageViewModel, 0);
        Object value = m0.getValue();
        composerImpl.end(false);
        SantriListState santriListState = (SantriListState) value;
        Unit obj5 = Unit.INSTANCE;
        composerImpl.startReplaceGroup(622295798);
        // Keyed on eventLambda, which is a new object on every composition, so whether
        // StateEffectLambda is rebuilt depends on what changed() reports for it.
        boolean g = composerImpl.changed(eventLambda);
        Object K = composerImpl.rememberedValue();
        // EMPTY marks a slot with nothing stored yet, which forces the first computation of each
        // remembered value below.
        Marker empty = EmptyMarker.EMPTY;
        if (g || K == empty) {
            K = new StateEffectLambda(eventLambda, null);
            composerImpl.updateRememberedValue(K);
        }
        EffectFunction effectFunction = (EffectFunction) K;
        composerImpl.end(false);
        ComposerUtils.launchedEffect(obj5, effectFunction, composerImpl);
        AcademyState academyState = this.academyState;
        // The academy's own update prompt: FlagStateSyncer copies the state's update flag into
        // updateShown, and while it holds the update dialog shows below the home.
        MutableStateHolder updateShown = (MutableStateHolder) composestandin.States.remember(composerImpl, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> composestandin.States.mutableStateOf(Boolean.FALSE));
        // The update flag is the effect's key, so a change in isAcademyUpdateAvailable launches
        // the syncer again.
        ComposerUtils.launchedEffect(academyState.isAcademyUpdateAvailable, new calsania.FlagStateSyncer(academyState, (runtime.StateHolder) updateShown, null), composerImpl);
        String str = academyState.kaldikTitle;
        String str2 = academyState.kaldikUrl;
        Boolean enabled = academyState.isFileAlreadyDownloaded;
        ActiveModule academicModule = academyState.activeModule;
        ProfileState countDown = academyState.countDown;
        List list = academyState.examActivities;
        List list2 = santriListState.musyrifList;
        // Only the first config from musyrifList is passed on, and it is null when the list is
        // null or empty.
        ReminderMusyrifConfig reminderMusyrifConfig = list2 != null ? (ReminderMusyrifConfig) ListUtils.firstOrNull(list2) : null;
        ComposerImpl composerImpl2 = (ComposerImpl) composeContext;
        composerImpl2.startReplaceGroup(622315697);
        // Each of the three remembered wrappers is keyed on the constructor function it wraps, so
        // it is rebuilt only when that function changes.
        boolean g2 = composerImpl2.changed(this.actionFunction);
        Object K2 = composerImpl2.rememberedValue();
        if (g2 || K2 == empty) {
            K2 = new DiscussionAction(this.actionFunction, 13);
            composerImpl2.updateRememberedValue(K2);
        }
        ActionFunction actionFunction = (ActionFunction) K2;
        composerImpl2.end(false);
        // ExamAction, StateCallback, DiscussionCallback and ActionLambda are built fresh on every
        // composition, unlike the remembered wrappers.
        ExamAction examAction = new ExamAction(mainViewModel, 13, this.navigation);
        ComposerImpl composerImpl3 = (ComposerImpl) composeContext;
        composerImpl3.startReplaceGroup(622324924);
        boolean g3 = composerImpl3.changed(this.contentFunction);
        Object K3 = composerImpl3.rememberedValue();
        if (g3 || K3 == empty) {
            K3 = new CaptureLambda(1, this.contentFunction);
            composerImpl3.updateRememberedValue(K3);
        }
        ActionFunction actionFunction2 = (ActionFunction) K3;
        composerImpl3.end(false);
        StateCallback stateCallback = new StateCallback(this.navigation, 0);
        DiscussionCallback discussionCallback = new DiscussionCallback(this.contentFunction, 28, academyState);
        ActionLambda actionLambda = new ActionLambda(this.contentFunction, academyState, this.context, 9);
        ComposerImpl composerImpl4 = (ComposerImpl) composeContext;
        composerImpl4.startReplaceGroup(622358996);
        boolean g4 = composerImpl4.changed(this.contentFunction2);
        Object K4 = composerImpl4.rememberedValue();
        if (g4 || K4 == empty) {
            K4 = new ContentLambda(12, this.contentFunction2);
            composerImpl4.updateRememberedValue(K4);
        }
        ContentFunction contentFunction = (ContentFunction) K4;
        composerImpl4.end(false);
        // The value 266240 is passed through unchanged as the composer's changed-flags argument
        // for render.
        wp.ContentEight.render(str, str2, enabled, academicModule, countDown, list, reminderMusyrifConfig, actionFunction, examAction, actionFunction2, stateCallback, discussionCallback, actionLambda, contentFunction, new RouteAction(this.navigation, 1), composerImpl, 266240, 0);
        // The update opens the store page, as the host's dialog does; "later" (not when mandatory) closes it.
        composerImpl.startReplaceGroup(622400911);
        // Boolean.TRUE.equals treats a null value as false. The replace group around this check
        // keeps the slot layout the same whether or not the dialog is drawn.
        if (Boolean.TRUE.equals(updateShown.getValue())) {
            // begin and end bracket the dialog content and must stay paired inside the surrounding
            // group.
            app.screens.Parts.begin(composerImpl, 1, "dialog", null);
            new app.ui.content.UpdateDialogContent((kotlin.jvm.functions.Function0<Object>) () -> {
                // This cast requires the constructor's context to be an Activity, and any other
                // Context throws ClassCastException when the update action runs.
                update.UpdateLauncher.startUpdate((android.app.Activity) this.context);
                return obj5;
            }, (kotlin.jvm.functions.Function0<Object>) () -> {
                // Setting updateShown to false makes the check above fail on the next
                // recomposition, so the dialog is no longer drawn.
                updateShown.setValue(Boolean.FALSE);
                return obj5;
            }, academyState.isAcademyUpdateMandatory).invoke(composerImpl, 0);
            app.screens.Parts.end(composerImpl);
        }
        composerImpl.end(false);
        return obj5;
    }
}
