/*
 * Supplies the composable content for five navigation destinations from one Function4 class, and
 * `kind` picks the branch. Kind 0 shows the news screen from a MainViewModel held by the "home"
 * back-stack entry. Kind 1 shows the subgroup screen, kind 2 a static screen, kind 3 an overview
 * built from a JSON "data" argument, and any other kind a lesson screen built from a "params"
 * argument. The navigation host calls the four-argument invoke, which casts its arguments and
 * hands them to the three-argument invoke. Branches resolve their view models through Koin from a
 * ViewModelStoreOwner, decode route arguments that are URL-encoded JSON, and pass `navigation` and
 * `contentFunction` on to the screens as callbacks.
 */
package academy.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.academic.Content;
import app.academic.Exam;
import app.academic.Link;

import app.lesson.LessonState;
import app.lesson.LessonViewModel;

import app.lessonscreen.LessonScreenKt;

import app.model2.News;

import app.reminder.GroupViewModel;
import app.reminder.State;

import app.result.AppUtils;
import app.result.EventLambda;
import app.result.LoadState;

import a0.h_2;

import app.screens.ComposeScreens;

import app.ui.route.RouteAction;

import app.ui2.ComposableScope;
import app.ui2.ContentLambda;
import app.ui2.SwitchLambda;

import charsets.CharsetUtils;

import kotlin.collections.EmptyList;

import common.SharedComposables;

import composer.ComposeContext;
import composer.ComposerImpl;
import composer.ComposerUtils;
import composer.EmptyMarker;
import composer.MutableStateHolder;

import content.ContentEight;

import kotlin.Unit;

import extras.CreationExtras;

import flows.ResultKt;

import functions.ContentFunction;
import functions.EffectFunction;
import kotlin.jvm.functions.Function4;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlinx.serialization.json.Json;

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

import kotlinx.serialization.internal.StringSerializer;

import viewmodelowner.LocalViewModelStoreOwner;

/**
 * Only `kind` differs between instances. The switch in the three-argument invoke is where a kind
 * gets its screen, while the four-argument invoke forwards the same way for every kind.
 */
public final class NavDestinationContent extends Lambda implements Function4 {
    /**
     * Values 0 to 3 have their own cases, and every other value, negative ones included, falls to
     * the lesson-detail default branch.
     */
    public final int kind;
    /**
     * Handed unchanged to the news, subgroup, static and overview screens, and wrapped in a
     * remembered ContentLambda in the default branch.
     */
    public final ContentFunction contentFunction;
    /**
     * Wrapped into RouteAction, SwitchLambda and navigator objects for the screens, and queried
     * for a back-stack entry in branch 0 and the default branch.
     */
    public final AppNavigation navigation;

    /**
     * super(4) records the arity of four for Function4. Both constructors set the same three
     * fields and differ only in parameter order.
     */
    public NavDestinationContent(ContentFunction contentFunction, AppNavigation appNavigation, int kind) {
        super(4);
        this.kind = kind;
        this.contentFunction = contentFunction;
        this.navigation = appNavigation;
    }

    /**
     * Callers must pass a non-null composable and `it`, which each branch checks, and a
     * composeContext that is a ComposerImpl, because the branches that touch the composer cast it.
     * Every startReplaceGroup or startReplaceableGroup is closed by end(false) in reverse order
     * before the branch returns, which keeps the composer's group nesting balanced.
     */
    public final void invoke(ComposableScope composable, BackStackEntry it, ComposeContext composeContext) {
        // rememberedValue returns EMPTY when nothing is stored in that slot yet. So each
        // "changed(key) || value == empty" test computes the value on first composition or when
        // the key changed, and reuses the stored one otherwise.
        Marker empty = EmptyMarker.EMPTY;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                composerImpl.startReplaceGroup(622402907);
                boolean g = composerImpl.changed(it);
                Object K = composerImpl.rememberedValue();
                // Keyed on `it`, so the home entry lookup is redone only when this destination's
                // back-stack entry changes, not on every recomposition.
                if (g || K == empty) {
                    HomeScreen home = HomeScreen.HOME;
                    // The lookup is by the route "home", so the view model below comes from that
                    // entry's store rather than from this destination's owner.
                    K = this.navigation.getBackStackEntry("home");
                    composerImpl.updateRememberedValue(K);
                }
                BackStackEntry homeEntry = (BackStackEntry) K;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(667488325);
                CreationExtras extras = SharedComposables.defaultExtras(homeEntry, composerImpl);
                Scope koinScope = KoinScopes.currentKoinScope(composerImpl);
                composerImpl.startReplaceableGroup(-1614864554);
                // Passing homeEntry's ViewModelStore scopes MainViewModel to the home entry, so
                // this branch reads the instance stored there.
                ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), homeEntry.getViewModelStore(), null, extras, null, koinScope, null);
                composerImpl.end(false);
                composerImpl.end(false);
                News news = ((MainViewModel) viewModel).state;
                // While state is null, nothing is drawn for this destination.
                if (news != null) {
                    ComposeScreens.newsScreen(news, new RouteAction(this.navigation, 2), this.contentFunction, composerImpl, 0);
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl2 = (ComposerImpl) composeContext;
                composerImpl2.startReplaceableGroup(667488325);
                // With no ViewModelStoreOwner in the composition there is no store to hold
                // GroupViewModel, so the branch stops with IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras = SharedComposables.defaultExtras(owner, composerImpl2);
                Scope koinScope = KoinScopes.currentKoinScope(composerImpl2);
                composerImpl2.startReplaceableGroup(-1614864554);
                ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(GroupViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
                composerImpl2.end(false);
                composerImpl2.end(false);
                GroupViewModel groupViewModel = (GroupViewModel) viewModel;
                composerImpl2.startReplaceGroup(1715151782);
                // collectAsState turns the view model's state stream into composer state, and the
                // value is read inside the same group it was collected in.
                MutableStateHolder m0 = ResultKt.collectAsState(groupViewModel.state, composerImpl2);
                // A new EventLambda is built on every composition, and changed() later compares it
                // with the one stored last time.
                EventLambda eventLambda = new EventLambda(groupViewModel, 0);
                Object value = m0.getValue();
                composerImpl2.end(false);
                State state = (State) value;
                BaseBundle bundle = it.getArguments();
                // A missing bundle or key leaves string null, and null is decoded as the empty
                // string.
                String string = bundle != null ? bundle.getString("activeSubgroups") : null;
                Object obj = null;
                // Any exception from URL decoding or JSON parsing is swallowed and leaves obj
                // null. For example, the argument %22abc%22 URL-decodes to the JSON literal "abc"
                // and parses to the string abc.
                try {
                    String decoded = URLDecoder.decode(string == null ? "" : string, CharsetUtils.nameOf(StandardCharsets.UTF_8));
                    Json json = AppUtils.lazyHolder.json;
                    Intrinsics.checkNotNull(decoded);
                    // getClass() here only forces a null check on json before it is used.
                    json.getClass();
                    obj = json.decodeFromString(StringSerializer.INSTANCE, decoded);
                } catch (Exception ignored) {
                }
                String str = (String) obj;
                // A failed or missing decode becomes the empty string, so the effect below always
                // receives a non-null value.
                if (str == null) {
                    str = "";
                }
                Unit obj2 = Unit.INSTANCE;
                composerImpl2.startReplaceGroup(622915708);
                // The keys are combined with | rather than || so changed() runs for both of them,
                // because the composer records each key it checks.
                boolean g2 = composerImpl2.changed(eventLambda) | composerImpl2.changed(str);
                Object K2 = composerImpl2.rememberedValue();
                if (g2 || K2 == empty) {
                    // The effect body is built from str and eventLambda, and is rebuilt only when
                    // one of them changes.
                    K2 = new EmitStringEventCoroutine(str, null, eventLambda);
                    composerImpl2.updateRememberedValue(K2);
                }
                kotlin.jvm.functions.Function2 effectFunction = (kotlin.jvm.functions.Function2) K2;
                composerImpl2.end(false);
                ComposerUtils.launchedEffect(obj2, effectFunction, composerImpl2);
                List list = state.progresses;
                List emptyList = EmptyList.INSTANCE;
                // Null lists from the state become the shared empty list, so the subgroup screen
                // never receives null for progresses or leaderboards.
                List items = list == null ? emptyList : list;
                List list2 = state.leaderboards;
                SharedComposables.subgroupScreen(items, list2 != null ? list2 : emptyList, new RouteAction(this.navigation, 14), this.contentFunction, composerImpl2, 72);
                return;
            }
            case 2:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The static screen takes no view model and no route arguments, only the route
                // action with code 15 and contentFunction.
                SharedComposables.staticScreen(0, composeContext, new RouteAction(this.navigation, 15), this.contentFunction);
                return;
            case 3: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle bundle2 = it.getArguments();
                // The "data" argument is decoded the same way as in the subgroup branch, but into
                // MataKuliahOverviewParams. On any failure the params stay null and the screen is
                // still drawn.
                String string2 = bundle2 != null ? bundle2.getString("data") : null;
                Object obj3 = null;
                try {
                    String decoded2 = URLDecoder.decode(string2 == null ? "" : string2, CharsetUtils.nameOf(StandardCharsets.UTF_8));
                    Json json2 = AppUtils.lazyHolder.json;
                    Intrinsics.checkNotNull(decoded2);
                    json2.getClass();
                    obj3 = json2.decodeFromString(MataKuliahOverviewParams.Companion.serializer(), decoded2);
                } catch (Exception ignored) {
                }
                MataKuliahOverviewParams mataKuliahOverviewParams = (MataKuliahOverviewParams) obj3;
                ComposerImpl composerImpl3 = (ComposerImpl) composeContext;
                composerImpl3.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent(composerImpl3);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras2 = SharedComposables.defaultExtras(owner2, composerImpl3);
                Scope koinScope2 = KoinScopes.currentKoinScope(composerImpl3);
                composerImpl3.startReplaceableGroup(-1614864554);
                ViewModel viewModel2 = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(LessonViewModel.class), owner2.getViewModelStore(), null, extras2, null, koinScope2, null);
                composerImpl3.end(false);
                composerImpl3.end(false);
                LessonViewModel lessonViewModel = (LessonViewModel) viewModel2;
                composerImpl3.startReplaceGroup(1715151782);
                MutableStateHolder m02 = ResultKt.collectAsState(lessonViewModel.state, composerImpl3);
                EventLambda eventLambda2 = new EventLambda(lessonViewModel, 0);
                Object value2 = m02.getValue();
                composerImpl3.end(false);
                LessonState lessonState = (LessonState) value2;
                // Each text field falls back to the empty string when the params or the field is
                // null. Only type is left nullable and is passed as it is.
                String str2 = mataKuliahOverviewParams != null ? mataKuliahOverviewParams.moduleName : null;
                if (str2 == null) {
                    str2 = "";
                }
                String str3 = mataKuliahOverviewParams != null ? mataKuliahOverviewParams.moduleId : null;
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = mataKuliahOverviewParams != null ? mataKuliahOverviewParams.userGroupId : null;
                if (str4 == null) {
                    str4 = "";
                }
                String str5 = mataKuliahOverviewParams != null ? mataKuliahOverviewParams.lecturer : null;
                if (str5 == null) {
                    str5 = "";
                }
                String str6 = mataKuliahOverviewParams != null ? mataKuliahOverviewParams.period : null;
                if (str6 == null) {
                    str6 = "";
                }
                String str7 = mataKuliahOverviewParams != null ? mataKuliahOverviewParams.startDate : null;
                if (str7 == null) {
                    str7 = "";
                }
                String str8 = mataKuliahOverviewParams != null ? mataKuliahOverviewParams.endDate : null;
                if (str8 == null) {
                    str8 = "";
                }
                String str9 = mataKuliahOverviewParams != null ? mataKuliahOverviewParams.type : null;
                // The only value taken from LessonState here is the cached exam sheet load state.
                LoadState loadState = lessonState.getCachedExamSheetUiStatus;
                ComposerImpl composerImpl4 = (ComposerImpl) composeContext;
                composerImpl4.startReplaceGroup(1597830524);
                boolean g4 = composerImpl4.changed(eventLambda2);
                Object K3 = composerImpl4.rememberedValue();
                // Keyed on eventLambda2 alone, so the ContentLambda is reused across
                // recompositions until changed() reports a different EventLambda.
                if (g4 || K3 == empty) {
                    K3 = new ContentLambda(16, eventLambda2);
                    composerImpl4.updateRememberedValue(K3);
                }
                ContentFunction contentFunction = (ContentFunction) K3;
                composerImpl4.end(false);
                // The lesson-detail and exam navigators receive the params object itself, which is
                // null when decoding failed.
                content.AcademyContent.overviewContent(str2, str3, str4, str5, str6, str7, str8, str9, loadState, contentFunction, new RouteAction(this.navigation, 21), new SwitchLambda(this.navigation, 15), new LessonDetailNavigator(this.navigation, mataKuliahOverviewParams), new ExamNavigator(this.navigation, mataKuliahOverviewParams), new RouteAction(this.navigation, 22), this.contentFunction, composerImpl3, 0, 0, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl5 = (ComposerImpl) composeContext;
                composerImpl5.startReplaceGroup(1597907881);
                boolean g5 = composerImpl5.changed(it);
                Object K4 = composerImpl5.rememberedValue();
                if (g5 || K4 == empty) {
                    // The lookup targets the entry registered under the route pattern
                    // "mata-kuliah-overview/{data}", not this destination's own entry.
                    K4 = this.navigation.getBackStackEntry("mata-kuliah-overview" + "/{data}");
                    composerImpl5.updateRememberedValue(K4);
                }
                BackStackEntry overviewEntry = (BackStackEntry) K4;
                composerImpl5.end(false);
                composerImpl5.startReplaceableGroup(667488325);
                CreationExtras extras3 = SharedComposables.defaultExtras(overviewEntry, composerImpl5);
                Scope koinScope3 = KoinScopes.currentKoinScope(composerImpl5);
                composerImpl5.startReplaceableGroup(-1614864554);
                // LessonViewModel is resolved from that overview entry's store, so this screen
                // uses the instance scoped to that entry instead of one of its own.
                ViewModel viewModel3 = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(LessonViewModel.class), overviewEntry.getViewModelStore(), null, extras3, null, koinScope3, null);
                composerImpl5.end(false);
                composerImpl5.end(false);
                LessonViewModel lessonViewModel2 = (LessonViewModel) viewModel3;
                composerImpl5.startReplaceGroup(1715151782);
                MutableStateHolder m03 = ResultKt.collectAsState(lessonViewModel2.state, composerImpl5);
                EventLambda eventLambda3 = new EventLambda(lessonViewModel2, 0);
                m03.getValue();
                composerImpl5.end(false);
                BaseBundle bundle3 = it.getArguments();
                // The "params" argument goes through the same URL and JSON decode, this time into
                // LessonDetailParams, and any failure yields null.
                String string3 = bundle3 != null ? bundle3.getString("params") : null;
                Object obj4 = null;
                try {
                    String decoded3 = URLDecoder.decode(string3 == null ? "" : string3, CharsetUtils.nameOf(StandardCharsets.UTF_8));
                    Json json3 = AppUtils.lazyHolder.json;
                    Intrinsics.checkNotNull(decoded3);
                    json3.getClass();
                    obj4 = json3.decodeFromString(LessonDetailParams.Companion.serializer(), decoded3);
                } catch (Exception ignored) {
                }
                LessonDetailParams lessonDetailParams = (LessonDetailParams) obj4;
                // The lesson screen is drawn only when params decoded and carry content, and
                // otherwise the destination stays blank. Because content is read through params,
                // this one check covers both nulls.
                if ((lessonDetailParams != null ? lessonDetailParams.content : null) != null) {
                    Content content = lessonDetailParams.content;
                    String str10 = content.moduleName;
                    String str11 = content.lessonId;
                    String str12 = content.lessonName;
                    Link link = lessonDetailParams.link;
                    Exam exam = lessonDetailParams.exam;
                    boolean z = lessonDetailParams.isModuleFinished;
                    ComposerImpl composerImpl6 = (ComposerImpl) composeContext;
                    composerImpl6.startReplaceGroup(622589500);
                    // Keyed on this.contentFunction, which is final, so the ContentLambda is built
                    // on first composition and then reused for this instance.
                    boolean g6 = composerImpl6.changed(this.contentFunction);
                    Object K5 = composerImpl6.rememberedValue();
                    if (g6 || K5 == empty) {
                        K5 = new ContentLambda(17, this.contentFunction);
                        composerImpl6.updateRememberedValue(K5);
                    }
                    ContentFunction contentFunction2 = (ContentFunction) K5;
                    composerImpl6.end(false);
                    // composerImpl5 and composerImpl6 point to the same composer. LessonScreen is
                    // Kotlin, composed in the composer made current here.
                    composestandin.Current.run(composerImpl5, () -> {
                        LessonScreenKt.LessonScreen(str10, str11, str12, content, link, exam, z, contentFunction2, new h_2(eventLambda3, lessonDetailParams, this.navigation, 6), new RouteAction(this.navigation, 23));
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return;
            }
        }
    }

    /**
     * Every kind does the same thing here. obj is cast to ComposableScope, obj2 to BackStackEntry
     * and obj3 to ComposeContext, obj4 is read as a Number whose int value is discarded, and the
     * call is forwarded to the three-argument invoke before Unit is returned. A wrong argument
     * type throws ClassCastException, and a null obj4 throws NullPointerException.
     */
    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                ComposeContext composeContext = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                invoke(composable, it, composeContext);
                return unit;
            }
            case 1: {
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                ComposeContext composeContext = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                invoke(composable, it, composeContext);
                return unit;
            }
            case 2: {
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                ComposeContext composeContext = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                invoke(composable, it, composeContext);
                return unit;
            }
            case 3: {
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                ComposeContext composeContext = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                invoke(composable, it, composeContext);
                return unit;
            }
            default: {
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                ComposeContext composeContext = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                invoke(composable, it, composeContext);
                return unit;
            }
        }
    }

    public NavDestinationContent(AppNavigation appNavigation, ContentFunction contentFunction, int kind) {
        super(4);
        this.kind = kind;
        this.navigation = appNavigation;
        this.contentFunction = contentFunction;
    }
}
