/*
 * Renders one navigation destination, chosen by an integer index fixed at construction, as a
 * four-argument function that takes an animation scope, a back stack entry and a composer. invoke
 * casts its arguments and hands them to render, whose switch picks one screen per index; indexes
 * of 12 or more, and negative ones, fall to the default screen. Data screens first obtain a view
 * model, either from the owner returned by r4.b_2.a or from the store of a named parent back stack
 * entry, then read its current state and replace null lists and strings with empty ones. Each
 * screen call gets a RouteAction bound to navController with its own numeric tag.
 */
package academy.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screens.ComposeScreens;

import bi.TranscriptState;
import bi.TranscriptViewModel;

import dn.q1_2;

import el.CharsetUtils;

import app.lesson.LessonState;
import app.lesson.LessonViewModel;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import h7.NavBackStackEntry;

import app.ui.route.RouteAction;

import app.transcript.ExamViewModel;
import app.transcript.ScreenState;

import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

import mm.CommonScreens;

import q4.CreationExtras;

import app.academic.ExamSheet;
import app.academic.Transcript;

import app.ui2.AnimatedContentScope;
import app.ui2.v0_2;

import s0.Composer;
import s0.ComposerImpl;
import s0.m3_2;

import kotlin.Unit;

import app.profile2.Profile;

import ui.ProfileState;
import ui.ProfileViewModel;

import kotlin.collections.EmptyList;

import app.pages.PageViewModel;
import app.pages.SantriListState;

import app.pages2.State;

import wp.ContentEight;

import xi.WebScreens;

import y.MutableStateValue;

import app.result.ActionFunction;
import app.result.AppUtils;
import app.result.LoadState;

import app.action.ActionLambda;

import z1.ActionCallback;

import app.screen.ActionHandler;

/**
 * Extends Lambda with arity 4 so that one instance can be handed over wherever a Function4 is
 * expected. The only state is the two final fields, so an instance always renders the same
 * destination with the same controller.
 */
public final class NavScreen extends Lambda implements Function4 {
    // Index of the destination this composable renders
    public final int destination;
    /**
     * Controller that every RouteAction, StateCallback, NavigateToModuleLambda and ActionLambda
     * built here is bound to. Cases 1, 7, 9 and 10 also ask it for the parent back stack entry
     * whose view model store they use.
     */
    public final h7.z_2 navController;

    /**
     * The arity 4 passed to super matches the four parameters of invoke. destination is stored
     * with no range check, so a value outside 0 to 11 silently selects the default branch of
     * render.
     */
    public NavScreen(h7.z_2 navController, int destination) {
        super(4);
        this.destination = destination;
        this.navController = navController;
    }

    /**
     * Runs exactly one switch branch and returns right after its screen call. Branches 1, 2, 3, 7,
     * 8, 9 and 10 cast composer to ComposerImpl, so any other Composer implementation makes those
     * branches throw ClassCastException. The other branches pass composer through unchanged.
     */
    public final void render(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        // Shared fallback for null lists read from view model state, so the screens below always
        // receive a list, possibly empty.
        List emptyList = EmptyList.INSTANCE;
        // Sentinel compared against each value read back from composerImpl.K. A cached value equal
        // to it counts as nothing cached yet and forces a recompute.
        td.e_2 emptyMarker = s0.m_2.i;
        int destination = this.destination;
        // Fallback for missing string arguments and null string fields in the branches below.
        String empty = "";
        h7.z_2 navController = this.navController;
        switch (destination) {
            case 0:
                {
                    // getArguments may return null when the entry carries no arguments. A null
                    // bundle and a missing "id" key both leave string null.
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("id");
                    } else {
                        string = null;
                    }
                    // Either way the screen never gets null. With no "id" argument, DetailScreen
                    // receives "" as its id.
                    String id = string != null ? string : empty;
                    ContentEight.DetailScreen(new RouteAction(navController, 3), id, new StateCallback(navController, 1), composer, 0);
                    return;
                }
            case 1:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(622786494);
                    // The parent entry is looked up again only when composerImpl.g reports a
                    // change for entry or when nothing has been cached yet. Otherwise the entry
                    // stored through composerImpl.e0 on an earlier render is reused, so the lookup
                    // does not run on every recomposition.
                    boolean changed = composerImpl.g(entry);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == emptyMarker) {
                        ProfileRoute route = ProfileRoute.profile;
                        remembered = navController.getBackStackEntry("profile");
                        composerImpl.e0(remembered);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
                    composerImpl.r(false);
                    composerImpl.V(667488325);
                    // The extras and the view model store both come from the "profile" entry
                    // rather than from the current one. The ProfileViewModel is therefore the one
                    // held at that parent destination, not a fresh instance tied to this screen.
                    CreationExtras extras = CommonScreens.defaultExtras(parentEntry, composerImpl);
                    sp.a_2 koinScope = fp.b_2.a(composerImpl);
                    composerImpl.V(-1614864554);
                    ViewModel viewModel = vn.b_2.c(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), parentEntry.getViewModelStore(), null, extras, null, koinScope, null);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                    composerImpl.U(1715151782);
                    // Reads the current ProfileState through hk.a_2.m0.
                    Object value = hk.a_2.m0(profileViewModel.state, composerImpl).getValue();
                    composerImpl.r(false);
                    Profile profile = ((ProfileState) value).profile;
                    // A null profile renders nothing for this destination, not even a back action.
                    if (profile != null) {
                        CommonScreens.ProfileContent(profile, new RouteAction(navController, 11), composerImpl, 0);
                    }
                    return;
                }
            case 2:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(667488325);
                    // The view model for this destination is scoped to the owner returned by
                    // r4.b_2.a. If no owner is available, the branch throws IllegalStateException
                    // before anything is rendered.
                    ViewModelStoreOwner owner = r4.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras extras = CommonScreens.defaultExtras(owner, composerImpl);
                    sp.a_2 koinScope = fp.b_2.a(composerImpl);
                    composerImpl.V(-1614864554);
                    ViewModel viewModel = vn.b_2.c(Reflection.getOrCreateKotlinClass(ExamViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    ExamViewModel examViewModel = (ExamViewModel) viewModel;
                    composerImpl.U(1715151782);
                    m3_2 stateHolder = hk.a_2.m0(examViewModel.uiState, composerImpl);
                    // One ActionFunction wraps examViewModel and is the value both cached
                    // callbacks below are checked against with composerImpl.g.
                    ActionFunction action = new ActionFunction(examViewModel, 0);
                    Object value = stateHolder.getValue();
                    composerImpl.r(false);
                    ScreenState screenState = (ScreenState) value;
                    // ScreenState carries two separate load states: getSessionUIStatus goes to
                    // ExamScreen as the first argument and getTranscriptUIStatus as the third.
                    LoadState loadState = screenState.getSessionUIStatus;
                    LoadState actionState = screenState.getTranscriptUIStatus;
                    List exams = screenState.sessions;
                    // A null sessions list is replaced with the shared empty list. transcript is
                    // passed on as is, even when it is null.
                    if (exams == null) {
                        exams = emptyList;
                    }
                    Transcript transcript = screenState.transcript;
                    composerImpl.U(622816746);
                    boolean changed = composerImpl.g(action);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == emptyMarker) {
                        // ActionCallback with tag 2 becomes onRefresh. It is rebuilt only when
                        // composerImpl.g reports a change for action or nothing is cached yet.
                        remembered = new ActionCallback(2, action);
                        composerImpl.e0(remembered);
                    }
                    fm.a_2 onRefresh = (fm.a_2) remembered;
                    composerImpl.r(false);
                    composerImpl.U(622820984);
                    boolean changed1 = composerImpl.g(action);
                    Object remembered1 = composerImpl.K();
                    if (changed1 || remembered1 == emptyMarker) {
                        // ActionHandler with tag 2 wraps the same action under its own composer
                        // key, so it is cached separately from onRefresh and becomes onSelect.
                        remembered1 = new ActionHandler(2, action);
                        composerImpl.e0(remembered1);
                    }
                    fm.e_2 onSelect = (fm.e_2) remembered1;
                    composerImpl.r(false);
                    // EmptyResultLambda.INSTANCE fills the callback slot after onSelect, and the
                    // route action carries tag 12.
                    ContentEight.ExamScreen(loadState, exams, actionState, transcript, onRefresh, onSelect, EmptyResultLambda.INSTANCE, new RouteAction(navController, 12), composerImpl, 1577024);
                    return;
                }
            case 3:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(667488325);
                    ViewModelStoreOwner owner = r4.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras extras = CommonScreens.defaultExtras(owner, composerImpl);
                    sp.a_2 koinScope = fp.b_2.a(composerImpl);
                    composerImpl.V(-1614864554);
                    // The fully qualified name selects the PageViewModel from app.pages2. The
                    // plain name PageViewModel refers to the imported app.pages class used in case
                    // 7.
                    ViewModel viewModel = vn.b_2.c(Reflection.getOrCreateKotlinClass(app.pages2.PageViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    app.pages2.PageViewModel sessionViewModel = (app.pages2.PageViewModel) viewModel;
                    composerImpl.U(1715151782);
                    m3_2 stateHolder = hk.a_2.m0(sessionViewModel.state, composerImpl);
                    ActionFunction action = new ActionFunction(sessionViewModel, 0);
                    Object value = stateHolder.getValue();
                    composerImpl.r(false);
                    State sessionState = (State) value;
                    // Sessions and modules each come with their own load state: getSessionUIStatus
                    // for sessions and getModulesUIStatus for modules. Each null list becomes
                    // emptyList on its own.
                    LoadState loadState = sessionState.getSessionUIStatus;
                    List sessions = sessionState.sessions;
                    List sessionList = sessions == null ? emptyList : sessions;
                    LoadState actionState = sessionState.getModulesUIStatus;
                    List entries = sessionState.modules;
                    List entryList = entries == null ? emptyList : entries;
                    composerImpl.U(622857637);
                    boolean changed = composerImpl.g(action);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == emptyMarker) {
                        // ActionCallback with tag 3 serves as onRefresh and is cached under its
                        // own composer key.
                        remembered = new ActionCallback(3, action);
                        composerImpl.e0(remembered);
                    }
                    fm.a_2 onRefresh = (fm.a_2) remembered;
                    composerImpl.r(false);
                    composerImpl.U(622861596);
                    boolean changed1 = composerImpl.g(action);
                    Object remembered1 = composerImpl.K();
                    if (changed1 || remembered1 == emptyMarker) {
                        // The two v0_2 handlers, tagged 13 and 14, wrap the same action but are
                        // cached under separate composer keys. Each therefore keeps its own
                        // instance between renders.
                        remembered1 = new v0_2(13, action);
                        composerImpl.e0(remembered1);
                    }
                    fm.c_2 firstHandler = (fm.c_2) remembered1;
                    composerImpl.r(false);
                    composerImpl.U(622866400);
                    boolean changed2 = composerImpl.g(action);
                    Object remembered2 = composerImpl.K();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new v0_2(14, action);
                        composerImpl.e0(remembered2);
                    }
                    fm.c_2 secondHandler = (fm.c_2) remembered2;
                    composerImpl.r(false);
                    // Besides the route action with tag 13, SessionsScreen also gets a
                    // NavigateToModuleLambda with tag 0 bound to navController.
                    ComposeScreens.SessionsScreen(loadState, sessionList, actionState, entryList, onRefresh, firstHandler, secondHandler, new NavigateToModuleLambda(navController, 0), new RouteAction(navController, 13), composerImpl, 4160);
                    return;
                }
            case 4:
                // Static screen with no view model and no arguments; only its route action, tag
                // 16, is supplied.
                ComposeScreens.InfoScreen(new RouteAction(navController, 16), composer, 0);
                return;
            case 5:
                // Like case 4, only a route action is supplied, here with tag 17.
                CommonScreens.ProfileScreen(new RouteAction(navController, 17), composer, 0);
                return;
            case 6:
                {
                    // A missing bundle or a missing "title" key both end with an empty title.
                    BaseBundle bundle = entry.getArguments();
                    String title;
                    if (bundle != null) {
                        title = bundle.getString("title");
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        title = "";
                    }
                    BaseBundle bundle1 = entry.getArguments();
                    String url;
                    if (bundle1 != null) {
                        url = bundle1.getString("url");
                    } else {
                        url = null;
                    }
                    // decoded stays null unless both steps succeed. URLDecoder first turns the
                    // percent-encoded argument back into text, so "a%2Fb+c" becomes "a/b c". That
                    // text is then parsed by json.a with q1_2.a.
                    Object decoded = null;
                    try {
                        String encoded = url == null ? "" : url;
                        Charset charset = StandardCharsets.UTF_8;
                        // A malformed escape such as a trailing "%" makes URLDecoder throw
                        // IllegalArgumentException. The catch below turns that failure, and any
                        // failure in json.a, into a null result.
                        String text = URLDecoder.decode(encoded, CharsetUtils.nameOf(charset));
                        en.b_2 json = AppUtils.lazyHolder;
                        decoded = json.a(q1_2.a, text);
                    } catch (Exception e) {
                        // A malformed url argument falls back to an empty url
                    }
                    String decodedUrl = (String) decoded;
                    // When decoding failed or returned null, WebViewScreen gets the empty string
                    // as its url, alongside the route action with tag 18.
                    WebScreens.WebViewScreen(title, decodedUrl != null ? decodedUrl : empty, new RouteAction(navController, 18), composer, 0);
                    return;
                }
            case 7:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(1598313780);
                    // Same cached parent lookup as case 1, but for the "home" entry. The
                    // PageViewModel below therefore comes from that entry's store and is shared
                    // with whatever renders there.
                    boolean changed = composerImpl.g(entry);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == emptyMarker) {
                        HomeScreen route = HomeScreen.HOME;
                        remembered = navController.getBackStackEntry("home");
                        composerImpl.e0(remembered);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
                    composerImpl.r(false);
                    composerImpl.V(667488325);
                    CreationExtras extras = CommonScreens.defaultExtras(parentEntry, composerImpl);
                    sp.a_2 koinScope = fp.b_2.a(composerImpl);
                    composerImpl.V(-1614864554);
                    ViewModel viewModel = vn.b_2.c(Reflection.getOrCreateKotlinClass(PageViewModel.class), parentEntry.getViewModelStore(), null, extras, null, koinScope, null);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    PageViewModel pageViewModel = (PageViewModel) viewModel;
                    composerImpl.U(1715151782);
                    m3_2 stateHolder = hk.a_2.m0(pageViewModel.state, composerImpl);
                    // action wraps pageViewModel and is the key checked by composerImpl.g for all
                    // four cached objects in this branch.
                    ActionFunction action = new ActionFunction(pageViewModel, 0);
                    Object value = stateHolder.getValue();
                    composerImpl.r(false);
                    SantriListState listState = (SantriListState) value;
                    Unit unit = Unit.INSTANCE;
                    composerImpl.U(1598320320);
                    boolean changed1 = composerImpl.g(action);
                    Object remembered1 = composerImpl.K();
                    if (changed1 || remembered1 == emptyMarker) {
                        // EmitObjectEventCoroutine is built from action with a null second
                        // argument and is cached, so the same instance is reused while
                        // composerImpl.g reports no change.
                        remembered1 = new EmitObjectEventCoroutine(action, null);
                        composerImpl.e0(remembered1);
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered1;
                    composerImpl.r(false);
                    // The effect is passed to s0.t_2.c together with the constant Unit as its key.
                    // That key is identical on every render.
                    s0.t_2.c(unit, effect, composerImpl);
                    boolean loading = listState.isLoading;
                    List items = listState.visibleSantriList;
                    // Each of the three lists falls back to the shared empty list on its own, so
                    // one null field does not affect the others.
                    if (items == null) {
                        items = emptyList;
                    }
                    List filters = listState.lessonChoices;
                    if (filters == null) {
                        filters = emptyList;
                    }
                    List categories = listState.groupChoices;
                    if (categories == null) {
                        categories = emptyList;
                    }
                    // reminderMessage is passed to HomeContent in the slot held by query; null
                    // becomes the empty string.
                    String query = listState.reminderMessage;
                    if (query == null) {
                        query = empty;
                    }
                    composerImpl.U(1598337800);
                    boolean changed2 = composerImpl.g(action);
                    Object remembered2 = composerImpl.K();
                    if (changed2 || remembered2 == emptyMarker) {
                        // MutableStateValue with tag 1, ActionCallback with tag 4 and v0_2 with
                        // tag 15 all wrap the same action. Each is cached under its own composer
                        // key and rebuilt only on a change or an empty cache.
                        remembered2 = new MutableStateValue(1, action);
                        composerImpl.e0(remembered2);
                    }
                    fm.f_2 onFilter = (fm.f_2) remembered2;
                    composerImpl.r(false);
                    composerImpl.U(1598334751);
                    boolean changed3 = composerImpl.g(action);
                    Object remembered3 = composerImpl.K();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new ActionCallback(4, action);
                        composerImpl.e0(remembered3);
                    }
                    fm.a_2 onRefresh = (fm.a_2) remembered3;
                    composerImpl.r(false);
                    composerImpl.U(1598349917);
                    boolean changed4 = composerImpl.g(action);
                    Object remembered4 = composerImpl.K();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new v0_2(15, action);
                        composerImpl.e0(remembered4);
                    }
                    fm.c_2 onQuery = (fm.c_2) remembered4;
                    composerImpl.r(false);
                    // The route action for the home list uses tag 19.
                    ContentEight.HomeContent(loading, items, filters, categories, query, onFilter, onRefresh, onQuery, new RouteAction(navController, 19), composerImpl, 4672);
                    return;
                }
            case 8:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-1614864554);
                    // As in case 2, the view model is scoped to the owner from r4.b_2.a, and a
                    // missing owner throws IllegalStateException before rendering.
                    ViewModelStoreOwner owner = r4.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras extras = CommonScreens.defaultExtras(owner, composerImpl);
                    sp.a_2 koinScope = fp.b_2.a(composerImpl);
                    ViewModel viewModel = vn.b_2.c(Reflection.getOrCreateKotlinClass(TranscriptViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
                    composerImpl.r(false);
                    TranscriptViewModel transcriptViewModel = (TranscriptViewModel) viewModel;
                    composerImpl.U(1715151782);
                    m3_2 stateHolder = hk.a_2.m0(transcriptViewModel.state, composerImpl);
                    ActionFunction action = new ActionFunction(transcriptViewModel, 0);
                    Object value = stateHolder.getValue();
                    composerImpl.r(false);
                    TranscriptState transcriptState = (TranscriptState) value;
                    // loadState and transcript go to TranscriptScreen unchanged, with no fallback
                    // for a null transcript. The only cached callback is ActionCallback with tag
                    // 5, used as onRefresh.
                    LoadState loadState = transcriptState.loadState;
                    Transcript transcript = transcriptState.transcript;
                    composerImpl.U(1598368007);
                    boolean changed = composerImpl.g(action);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ActionCallback(5, action);
                        composerImpl.e0(remembered);
                    }
                    fm.a_2 onRefresh = (fm.a_2) remembered;
                    composerImpl.r(false);
                    ContentEight.TranscriptScreen(loadState, transcript, onRefresh, new RouteAction(navController, 20), composerImpl, 64);
                    return;
                }
            case 9:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(1597969641);
                    boolean changed = composerImpl.g(entry);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == emptyMarker) {
                        // The route string is built by concatenation and comes out as
                        // "mata-kuliah-overview/{data}". Case 10 builds the same string, so both
                        // destinations read LessonViewModel from that one parent entry's store.
                        remembered = navController.getBackStackEntry(new StringBuilder().append("mata-kuliah-overview").append("/{data}").toString());
                        composerImpl.e0(remembered);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
                    composerImpl.r(false);
                    composerImpl.V(667488325);
                    CreationExtras extras = CommonScreens.defaultExtras(parentEntry, composerImpl);
                    sp.a_2 koinScope = fp.b_2.a(composerImpl);
                    composerImpl.V(-1614864554);
                    ViewModel viewModel = vn.b_2.c(Reflection.getOrCreateKotlinClass(LessonViewModel.class), parentEntry.getViewModelStore(), null, extras, null, koinScope, null);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    LessonViewModel lessonViewModel = (LessonViewModel) viewModel;
                    composerImpl.U(1715151782);
                    m3_2 stateHolder = hk.a_2.m0(lessonViewModel.state, composerImpl);
                    ActionFunction action = new ActionFunction(lessonViewModel, 0);
                    // The state value is read, but only params taken from the entry decide what
                    // this branch renders.
                    stateHolder.getValue();
                    composerImpl.r(false);
                    // params is read from this destination's own entry, not from the parent entry
                    // used for the view model.
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("params");
                    } else {
                        string = null;
                    }
                    Object decoded = null;
                    try {
                        String encoded = string != null ? string : empty;
                        Charset charset = StandardCharsets.UTF_8;
                        String text = URLDecoder.decode(encoded, CharsetUtils.nameOf(charset));
                        en.b_2 json = AppUtils.lazyHolder;
                        // The decoded text is parsed with the KerjakanUjianParams serializer. A
                        // null or missing argument decodes to "", and that result, like any parse
                        // failure, ends in the catch with decoded left null.
                        decoded = json.a(KerjakanUjianParams.Companion.serializer(), text);
                    } catch (Exception e) {
                        // Missing or malformed params leave the screen empty
                    }
                    KerjakanUjianParams params = (KerjakanUjianParams) decoded;
                    // Without params nothing is rendered. ExamTakingScreen receives nextLesson
                    // only as a presence flag, true when it is non-null, and an ActionLambda with
                    // tag 10 that bundles action, params and navController.
                    if (params != null) {
                        ContentEight.ExamTakingScreen(params.initial, params.examId, params.userGroupId, params.isSheetEnabled, params.nextLesson != null, params.isScheduled, params.endDateScheduled, new RouteAction(navController, 24),
                                new ActionLambda(action, params, navController, 10), composerImpl, 0);
                    }
                    return;
                }
            case 10:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(1598018761);
                    boolean changed = composerImpl.g(entry);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == emptyMarker) {
                        remembered = navController.getBackStackEntry(new StringBuilder().append("mata-kuliah-overview").append("/{data}").toString());
                        composerImpl.e0(remembered);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
                    composerImpl.r(false);
                    composerImpl.V(667488325);
                    CreationExtras extras = CommonScreens.defaultExtras(parentEntry, composerImpl);
                    sp.a_2 koinScope = fp.b_2.a(composerImpl);
                    composerImpl.V(-1614864554);
                    ViewModel viewModel = vn.b_2.c(Reflection.getOrCreateKotlinClass(LessonViewModel.class), parentEntry.getViewModelStore(), null, extras, null, koinScope, null);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    LessonViewModel lessonViewModel = (LessonViewModel) viewModel;
                    composerImpl.U(1715151782);
                    // Reads the same parent-scoped LessonViewModel as case 9, so a cachedExamSheet
                    // stored there is visible here.
                    Object value = hk.a_2.m0(lessonViewModel.state, composerImpl).getValue();
                    composerImpl.r(false);
                    LessonState lessonState = (LessonState) value;
                    ExamSheet examSheet = lessonState.cachedExamSheet;
                    // The screen renders only while the lesson state holds a cachedExamSheet. A
                    // null moduleName becomes the empty string.
                    if (examSheet != null) {
                        String name = lessonState.moduleName;
                        ComposeScreens.ExamSheetScreen(name != null ? name : empty, examSheet, new RouteAction(navController, 25), composerImpl, 64);
                    }
                    return;
                }
            case 11:
                // Called with null as its first argument and the route action with tag 26.
                ComposeScreens.TaskDetailScreen(null, new RouteAction(navController, 26), composer, 0, 1);
                return;
            default:
                // Covers every index not matched above, whether negative or 12 and up. It renders
                // CallbackScreen with the route action tag 27 and a StateCallback with tag 3.
                ContentEight.CallbackScreen(0, composer, new RouteAction(navController, 27), new StateCallback(navController, 3));
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        render((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer);
        return unit;
    }
}
