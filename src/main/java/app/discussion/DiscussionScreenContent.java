/*
 * Runs the bodies of many small Compose lambdas through one Function3, where the integer kind
 * picks the body each time invoke runs and first and second hold the two values that body
 * captured. invoke casts its three arguments. It handles kinds 3, 4 and 5 inline: a typeface span,
 * an alert card and a seven-argument navigation call. Every other kind goes to one of four
 * helpers: buildModifier, renderListItem, renderScreenContent or renderVisibleContent. Each helper
 * switches on kind again, so a kind must be routed the same way in invoke and in the helper, or
 * the helper's default branch runs with the wrong casts. A cast throws ClassCastException whenever
 * first, second or an argument does not have the type its kind expects.
 */
package app.discussion;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import id.hsi.edu.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import anim.AnimatedValue;
import anim.AnimationConverter;
import anim.OffsetAnimatable;
import anim.SpringConfig;
import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.BoxSpec;
import arrange.ColumnArea;
import arrange.ColumnPolicies;
import arrange.HorizontalArrangement;
import arrange.RowPolicies;
import arrange.SpacedArrangement;
import app.discussion2.DiscussionState;
import components.Widgets;
import composable.ComposableContent;
import composable.ComposableLambdas;
import contact.ContactState;
import effects.ScopeFactory;
import font.FontFamilySpec;
import font.FontStyleSpec;
import font.FontSynthesisSpec;
import font.FontWeightSpec;
import gestures.PressGestureLambda;
import geometry.PackedOffset;
import app.config.ReminderMusyrifConfig;
import app.privacy.LinkTextFactory;
import app.ui.compose2.DispatchLambda;
import icons.AppIcons;
import images.RemoteImage;
import interaction.Interactions;
import interaction.MutableInteractions;
import app.exam.ActionLambda;
import lambdas.ClickLambda;
import lambdas.ItemClickLambda;
import lazy.ItemScope;
import lazy.ListState;
import lazy.ValueLambda;
import lazylist.LazyLists;
import oi.ScreenState;
import magnifier.MagnifierAnimation;
import magnifier.MagnifierDefaults;
import marker.EmptyValue;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.ComposeUtils;
import material.IconViews;
import measure.LayoutPolicy;
import alerts.ErrorAlert;
import alerts.SuccessAlert;
import alerts.InfoAlert;
import app.academic.Helpdesk;
import app.academic.Reply;
import model.ItemEntry;
import app.academic.ExamSummary;
import app.academic.ActiveModule;
import app.academic.Transcript;
import app.model2.News;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import app.notification.State;
import outlined.ComposeHelpers;
import paint.Colors;
import paint.SolidBrush;
import path.PathCommands;
import app.result.DateUtils;
import app.result.LoadState;
import runtime.ComposeSlot;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.EqualityPolicies;
import runtime.ScopeHolder;
import runtime.UpdaterScope;
import app.screens.ComposeScreens;
import span.TypefaceSpanCompat;
import text.SpanStyleSpec;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import app.support.AppUtils;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import visibility.AnimatedScope;
import visibility.ContentLambda;
import widgets.ContentEight;

/**
 * Composable bodies of several screens; {@link #kind} selects which one runs.
 */
public final class DiscussionScreenContent extends Lambda implements Function3 {
    /**
     * Selects the body. invoke names 0 through 16, and any other value falls through to
     * renderScreenContent's default branch, which expects a notification State in first.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind: a DiscussionState for 6 and 7, a ContactState for
     * 9, a LoadState for 10, a News for 16, a Spannable for 3 and a Function7 for 5. Nothing
     * checks it until a cast in the chosen branch runs.
     */
    public final Object first;
    /**
     * Second captured value, usually a Function0 or Function1 callback. For 5 it is an
     * ExamSummary, for 6 a Reply, for 7 a ListState, for 10 a Transcript and for 3 a Function4
     * that resolves typefaces.
     */
    public final Object second;

    /**
     * The parameter order is first, kind, second, which differs from the field order. super(3)
     * gives the Kotlin Lambda an arity of three, matching the three-argument invoke.
     */
    public DiscussionScreenContent(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the Modifier that invoke returns for kinds 0, 1 and 2. Kind 2, and any other value
     * passed here, takes the default branch.
     */
    public final Modifier buildModifier(Modifier modifier, Composer composer) {
        // Each K result below is compared with this marker by identity. When they match, the
        // branch builds a fresh value instead of casting the one returned.
        EmptyValue empty = EmptyMarker.empty;
        int selector = kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (selector) {
            case 0:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-353972293);
                    // A null first value falls back to DefaultContentProvider.INSTANCE, so kind 0 never
                    // needs a caller-supplied indication.
                    ContentProvider indication = (ContentProvider) firstValue;
                    // The chosen provider gets the interaction source from second and the
                    // composer. Its result is the key for the cached ContentOne built next.
                    ContentRenderer instance = (indication == null ? DefaultContentProvider.INSTANCE : indication)
                            .provide((Interactions) secondValue, (app.compose.runtime.ComposeContext) composerImpl);
                    composerImpl.V(1157296644);
                    boolean changed = composerImpl.g(instance);
                    Object remembered = composerImpl.K();
                    // A new ContentOne wraps the renderer when g returns true for it or when K
                    // returned the marker. Otherwise the object from K is cast and returned, so an
                    // unchanged renderer keeps handing back the same ContentOne.
                    if (changed || remembered == empty) {
                        remembered = new ContentOne(instance);
                        composerImpl.e0(remembered);
                    }
                    composerImpl.r(false);
                    ContentOne contentOne = (ContentOne) remembered;
                    composerImpl.r(false);
                    return contentOne;
                }
            case 1:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-102778667);
                    composerImpl.V(773894976);
                    composerImpl.V(-492369756);
                    Object remembered = composerImpl.K();
                    // A scope holder is created from effectContext only when K returned the
                    // marker. Any other K result is cast to ScopeHolder, and only its
                    // coroutineScope is used afterwards, by the gesture.
                    Object scopeHolder = remembered == empty
                            ? ScopeFactory.createScope(ComposerUtils.effectContext(composerImpl), composerImpl)
                            : remembered;
                    composerImpl.r(false);
                    CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).coroutineScope;
                    composerImpl.r(false);
                    composerImpl.V(-492369756);
                    Object stateValue = composerImpl.K();
                    // The MutableState starts out holding null and is built only when K returned
                    // the marker. The same holder goes to both PressLambda and PressGestureLambda,
                    // so both work on one shared value.
                    if (stateValue == empty) {
                        stateValue = ComposeUtils.mutableState(null, EqualityPolicies.structural);
                        composerImpl.e0(stateValue);
                    }
                    composerImpl.r(false);
                    MutableState stateHolder = (MutableState) stateValue;
                    // The caller's Function1 from first is passed through updatedState. The
                    // gesture receives the resulting MutableState rather than the function itself.
                    MutableState stateHolder3 = ComposeUtils.updatedState((Function1) firstValue, composerImpl);
                    MutableInteractions interactionSource = (MutableInteractions) secondValue;
                    composerImpl.V(922652220);
                    // The non-short-circuit | runs g for both the state holder and the interaction
                    // source on every call. PressLambda(stateHolder, 12, interactionSource) is
                    // rebuilt when either g returns true or K returned the marker.
                    boolean changed = composerImpl.g(stateHolder) | composerImpl.g(interactionSource);
                    Object effect = composerImpl.K();
                    if (changed || effect == empty) {
                        effect = new PressLambda(stateHolder, 12, interactionSource);
                        composerImpl.e0(effect);
                    }
                    Function1 disposable = (Function1) effect;
                    composerImpl.r(false);
                    // disposableEffect is keyed on the interaction source from second, with the
                    // cached PressLambda as its Function1 body.
                    ComposerUtils.disposableEffect(interactionSource, disposable, composerImpl);
                    // Unlike the values above, the gesture is built anew on every call. It
                    // receives the coroutine scope, the shared state holder, the interaction
                    // source and the updated callback state.
                    PressGestureLambda gesture = new PressGestureLambda(coroutineScope, stateHolder, interactionSource,
                            stateHolder3, null);
                    // The pointer-input element takes the interaction source as its first key and
                    // null as its second, and wraps the gesture. This element is the Modifier
                    // returned for kind 1.
                    SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(
                            interactionSource, null, gesture, 6);
                    composerImpl.r(false);
                    return suspendPointerInputElement;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(759876635);
                    // Kind 2: first is a Function0 that yields the target position, and second is
                    // a Function1 that turns a value provider into the returned Modifier.
                    Function0 positionProvider = (Function0) firstValue;
                    AnimationConverter converter = MagnifierDefaults.converter;
                    composerImpl.V(-1589795249);
                    composerImpl.V(-492369756);
                    Object remembered = composerImpl.K();
                    // derivedState wraps positionProvider only when K returned the marker.
                    // Otherwise the stored value is reused and cast to a State whose value is a
                    // PackedOffset.
                    if (remembered == empty) {
                        remembered = ComposeUtils.derivedState(positionProvider);
                        composerImpl.e0(remembered);
                    }
                    composerImpl.r(false);
                    androidx.compose.runtime.State targetState = (androidx.compose.runtime.State) remembered;
                    composerImpl.V(-492369756);
                    Object animatableValue = composerImpl.K();
                    // The animatable is created once, starting from the target's packed offset as
                    // read at that moment. It uses MagnifierDefaults.spring and a visibility
                    // threshold that is itself wrapped as a PackedOffset.
                    if (animatableValue == empty) {
                        long packed = ((PackedOffset) targetState.getValue()).packed;
                        PackedOffset initial = new PackedOffset(packed);
                        SpringConfig spring = MagnifierDefaults.spring;
                        long threshold = MagnifierDefaults.threshold;
                        PackedOffset visibilityThreshold = new PackedOffset(threshold);
                        animatableValue = new OffsetAnimatable(initial, spring, visibilityThreshold, 8);
                        composerImpl.e0(animatableValue);
                    }
                    composerImpl.r(false);
                    OffsetAnimatable animatable = (OffsetAnimatable) animatableValue;
                    // The effect key is Unit.INSTANCE, a constant, so the key never differs
                    // between calls. MagnifierAnimation receives both the target state and the
                    // animatable it drives.
                    ComposerUtils.launchedEffect(Unit.INSTANCE, new MagnifierAnimation(targetState, animatable, null),
                            composerImpl);
                    AnimatedValue animatedValue = animatable.state;
                    composerImpl.r(false);
                    Function1 modifierFactory = (Function1) secondValue;
                    composerImpl.V(1227294510);
                    // ValueLambda(animatedValue, 4) is cached and rebuilt only when g returns true
                    // for the animatable's state object or K returned the marker.
                    boolean changed = composerImpl.g(animatedValue);
                    Object provider = composerImpl.K();
                    if (changed || provider == empty) {
                        provider = new ValueLambda(animatedValue, 4);
                        composerImpl.e0(provider);
                    }
                    Function0 valueProvider = (Function0) provider;
                    composerImpl.r(false);
                    // second decides which Modifier comes back. It is given the provider rather
                    // than a fixed offset, so the Modifier can read the animated value through it.
                    Modifier result = (Modifier) modifierFactory.invoke(valueProvider);
                    composerImpl.r(false);
                    return result;
                }
        }
    }

    /**
     * Body for AnimatedVisibility content. Kind 12 shows an error dialog, and kind 13, along with
     * any other value, shows the chip list.
     */
    public final void renderVisibleContent(AnimatedScope scope, Composer composer) {
        int selector = kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (selector) {
            case 12:
                {
                    // checkNotNullParameter throws when the scope is null, before anything is read
                    // from first or second.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The dialog title is the attention string resource, and its text is the
                    // current value of the MutableState in first. A non-String value there fails
                    // the cast.
                    ErrorAlert message = new ErrorAlert(
                            ComposeUtils.stringResource(R.string.attention, composer),
                            (String) ((MutableState) firstValue).getValue());
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(609790227);
                    MutableState visibleState = (MutableState) secondValue;
                    Object remembered = composerImpl.K();
                    // onDismiss comes from dismissCallback over the visibility MutableState in
                    // second only when K returned the marker. Otherwise the value K returned is
                    // cast to Function0.
                    Function0 onDismiss = (Function0) (remembered == EmptyMarker.empty
                            ? ComposeHelpers.dismissCallback(visibleState, 8, composerImpl)
                            : remembered);
                    composerImpl.r(false);
                    ContentEight.alertDialog(message, onDismiss, null, 0L, composerImpl, 48, 12);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(EmptyModifier.INSTANCE, 0.0F, 30, 0.0F,
                            0.0F, 13);
                    List items = ((ScreenState) firstValue).newsList;
                    // A null newsList is replaced by Kotlin's EmptyList, so chipList always
                    // receives a List. The Function1 in second is the callback passed along with
                    // it.
                    Widgets.chipList(padded, items == null ? EmptyList.INSTANCE : items, null, 0L,
                            (Function1) secondValue, composer, 70, 12);
                    return;
                }
        }
    }

    /**
     * Body for scaffold content that receives innerPadding. Kinds 7, 9, 10 and 16 have their own
     * branches, and every other kind takes the notification branch.
     */
    public final void renderScreenContent(BoxSpec innerPadding, Composer composer, int changedFlags) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The boxed zero is created once and passed as the Integer argument to every startContent
        // call below.
        Integer zero = 0;
        // ERROR is compared in the kind 7 branch and in the default notification branch.
        LoadState error = LoadState.ERROR;
        int selector = kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (selector) {
            case 7:
                {
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Skip test: when the bits under 0xe are all zero, the flags gain 4 if g
                    // returns true for the padding, or 2 if not. The result masked with 0x5b must
                    // equal 18 before A is asked. For example, flags 16 with g false give 18 &
                    // 0x5b = 18, a skip candidate; with g true they give 20 & 0x5b = 16, so the
                    // body renders.
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (((ComposerImpl) composer).g(innerPadding) ? 4 : 2)
                            : changedFlags) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    DiscussionState discussionState = (DiscussionState) firstValue;
                    String discussionId = discussionState.discussionId;
                    ComposerImpl composerImpl;
                    // A null discussionId, or one that isBlank treats as blank (empty or only
                    // whitespace), shows the centered new-message text. uiStatus is never
                    // consulted in that case.
                    if (discussionId != null && !StringsKt.isBlank(discussionId)) {
                        LoadState idle = LoadState.IDLE;
                        LoadState uiStatus = discussionState.uiStatus;
                        // IDLE and LOADING both show the loading indicator. ERROR shows the empty
                        // state with the chat icon, and any other status falls through to the
                        // message list.
                        if (uiStatus != idle && uiStatus != LoadState.LOADING) {
                            if (uiStatus == error) {
                                composerImpl = (ComposerImpl) composer;
                                composerImpl.U(-848726582);
                                // Built once, then reused from the cache.
                                VectorIcon chatIcon = AppUtils.cachedIconC;
                                if (chatIcon == null) {
                                    // The name, the four 24-unit sizes and the true flag are
                                    // passed straight to the builder. Every path coordinate below
                                    // lies within that 24 by 24 space, and the path is filled with
                                    // solid black.
                                    VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.Chat",
                                            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidBrush fill = new SolidBrush(Colors.black);
                                    PathCommands path = new PathCommands(0);
                                    path.moveTo(20.0F, 2.0F);
                                    path.lineTo(4.0F, 2.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.lineTo(2.0F, 22.0F);
                                    path.lineToRelative(4.0F, -4.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.lineTo(22.0F, 4.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.close();
                                    path.moveTo(7.0F, 9.0F);
                                    path.horizontalLineToRelative(10.0F);
                                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                    path.lineTo(7.0F, 11.0F);
                                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                    path.close();
                                    path.moveTo(13.0F, 14.0F);
                                    path.lineTo(7.0F, 14.0F);
                                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                    path.horizontalLineToRelative(6.0F);
                                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                    path.close();
                                    path.moveTo(17.0F, 8.0F);
                                    path.lineTo(7.0F, 8.0F);
                                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                    path.horizontalLineToRelative(10.0F);
                                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                    path.close();
                                    // The whole path is added as one filled shape. The icon built
                                    // from it is stored in the static field, so later calls that
                                    // reach this branch skip every path command above.
                                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                                    chatIcon = builder.build();
                                    AppUtils.cachedIconC = chatIcon;
                                }
                                ComposeScreens.EmptyState(null, chatIcon, null, composerImpl, 0, 5);
                            } else {
                                composerImpl = (ComposerImpl) composer;
                                composerImpl.U(-848573845);
                                // The list modifier applies innerPadding and then the FillElement
                                // from c_2.c. Its scroll state is the ListState in second, and its
                                // rows come from DispatchLambda over the same DiscussionState.
                                LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.m(base, innerPadding)
                                        .then(androidx.compose.foundation.layout.c_2.c), (ListState) secondValue, null,
                                        false, null, null, null, false, new DispatchLambda(discussionState, 26),
                                        composerImpl, 0, 252);
                            }
                        } else {
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.U(-848808577);
                            // Loading uses nulls and default flags. It is also what kinds 9 and 10
                            // show for ordinals 0 and 1.
                            ContentEight.loading(null, composerImpl, 0, 1);
                        }
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.U(-849082989);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        BoxAlignment center = Alignments.center;
                        composerImpl.V(733328855);
                        // The Box gets a measure policy built from Alignments.center, and its
                        // modifier is the FillElement from c_2.c. innerPadding is not applied in
                        // this branch.
                        LayoutPolicy measurePolicy = BoxPolicies.rememberBoxPolicy(center, false, composerImpl);
                        composerImpl.V(-1323940314);
                        // From here to startContent one layout node is emitted. The steps are:
                        // capture P and the local map, check the applier type, call m with the
                        // factory when O is true or h0 otherwise, then set the measure policy, the
                        // local map and, when needed, the composite key hash. The other layout
                        // blocks in this class follow the same order.
                        int compositeKey = composerImpl.P;
                        ComposeSlot localMap = composerImpl.n();
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeCompanion.factory;
                        ComposableContent content = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                        // When composerImpl.a is not an Applier, invalidApplier runs. The throw
                        // null after it raises a NullPointerException if that call returns, so
                        // node setup never continues past this point.
                        if (!(composerImpl.a instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(factory);
                        } else {
                            composerImpl.h0();
                        }
                        ComposeUtils.updateNode(composerImpl, measurePolicy, NodeCompanion.setMeasurePolicy);
                        ComposeUtils.updateNode(composerImpl, localMap, NodeCompanion.setLocalMap);
                        NodeSetter setCompositeKey = NodeCompanion.setCompositeKeyHash;
                        // The composite key hash is written when O is true or when K returns a
                        // value not equal to the key captured from P.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                            ComposeHelpers.setCompositeKey(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        // The body text between startContent and endContent is the Box's only
                        // child.
                        ComposeHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                        Widgets.bodyText(ComposeUtils.stringResource(R.string.diskusi_new_message, composerImpl), null,
                                0L, null, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composerImpl, 0, 0, 16382);
                        ComposeHelpers.endContent(composerImpl, false, true, false, false);
                    }
                    // Shared by every branch above, each of which opens with its own U key. A new
                    // status branch must also start with a U call so that this single r(false)
                    // still matches.
                    composerImpl.r(false);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same skip test as in kind 7, applied to this branch's innerPadding.
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (((ComposerImpl) composer).g(innerPadding) ? 4 : 2)
                            : changedFlags) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ContactState contactState = (ContactState) firstValue;
                    // Branches test the status ordinal, not named constants. Ordinals 0 and 1 show
                    // loading, 2 shows the contact list, and 3 and 4 show the empty state with the
                    // icon below. Any other ordinal draws nothing beyond its U call.
                    int ordinal = contactState.status.ordinal();
                    ComposerImpl composerImpl;
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4) {
                                composerImpl = (ComposerImpl) composer;
                                composerImpl.U(-1418052007);
                            } else {
                                composerImpl = (ComposerImpl) composer;
                                composerImpl.U(-1985419599);
                                // Built once, then reused from the cache.
                                VectorIcon whatsappIcon = ContentEight.whatsappIcon;
                                if (whatsappIcon == null) {
                                    // The false flag differs from the chat icon's true. The sizes
                                    // are the same 24 units, and the path is again filled with
                                    // solid black.
                                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Whatsapp", 24.0F, 24.0F,
                                            24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidBrush fill = new SolidBrush(Colors.black);
                                    PathCommands path = ComposeHelpers.startPath(0, 19.05F, 4.91F);
                                    path.curveTo(17.18F, 3.03F, 14.69F, 2.0F, 12.04F, 2.0F);
                                    path.curveToRelative(-5.46F, 0.0F, -9.91F, 4.45F, -9.91F, 9.91F);
                                    path.curveToRelative(0.0F, 1.75F, 0.46F, 3.45F, 1.32F, 4.95F);
                                    path.lineTo(2.05F, 22.0F);
                                    path.lineToRelative(5.25F, -1.38F);
                                    path.curveToRelative(1.45F, 0.79F, 3.08F, 1.21F, 4.74F, 1.21F);
                                    path.horizontalLineToRelative(0.0F);
                                    path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                                    path.curveToRelative(5.46F, 0.0F, 9.91F, -4.45F, 9.91F, -9.91F);
                                    path.curveTo(21.95F, 9.27F, 20.92F, 6.78F, 19.05F, 4.91F);
                                    path.close();
                                    path.moveTo(12.04F, 20.15F);
                                    path.lineTo(12.04F, 20.15F);
                                    path.curveToRelative(-1.48F, 0.0F, -2.93F, -0.4F, -4.2F, -1.15F);
                                    path.lineToRelative(-0.3F, -0.18F);
                                    path.lineToRelative(-3.12F, 0.82F);
                                    path.lineToRelative(0.83F, -3.04F);
                                    path.lineToRelative(-0.2F, -0.31F);
                                    path.curveToRelative(-0.82F, -1.31F, -1.26F, -2.83F, -1.26F, -4.38F);
                                    path.curveToRelative(0.0F, -4.54F, 3.7F, -8.24F, 8.24F, -8.24F);
                                    path.curveToRelative(2.2F, 0.0F, 4.27F, 0.86F, 5.82F, 2.42F);
                                    path.curveToRelative(1.56F, 1.56F, 2.41F, 3.63F, 2.41F, 5.83F);
                                    path.curveTo(20.28F, 16.46F, 16.58F, 20.15F, 12.04F, 20.15F);
                                    path.close();
                                    path.moveTo(16.56F, 13.99F);
                                    path.curveToRelative(-0.25F, -0.12F, -1.47F, -0.72F, -1.69F, -0.81F);
                                    path.curveToRelative(-0.23F, -0.08F, -0.39F, -0.12F, -0.56F, 0.12F);
                                    path.curveToRelative(-0.17F, 0.25F, -0.64F, 0.81F, -0.78F, 0.97F);
                                    path.curveToRelative(-0.14F, 0.17F, -0.29F, 0.19F, -0.54F, 0.06F);
                                    path.curveToRelative(-0.25F, -0.12F, -1.05F, -0.39F, -1.99F, -1.23F);
                                    path.curveToRelative(-0.74F, -0.66F, -1.23F, -1.47F, -1.38F, -1.72F);
                                    path.curveToRelative(-0.14F, -0.25F, -0.02F, -0.38F, 0.11F, -0.51F);
                                    path.curveToRelative(0.11F, -0.11F, 0.25F, -0.29F, 0.37F, -0.43F);
                                    path.curveToRelative(0.12F, -0.14F, 0.17F, -0.25F, 0.25F, -0.41F);
                                    path.curveToRelative(0.08F, -0.17F, 0.04F, -0.31F, -0.02F, -0.43F);
                                    path.curveToRelative(-0.06F, -0.12F, -0.56F, -1.34F, -0.76F, -1.84F);
                                    path.curveToRelative(-0.2F, -0.48F, -0.41F, -0.42F, -0.56F, -0.43F);
                                    path.curveTo(8.86F, 7.33F, 8.7F, 7.33F, 8.53F, 7.33F);
                                    path.curveToRelative(-0.17F, 0.0F, -0.43F, 0.06F, -0.66F, 0.31F);
                                    path.curveTo(7.65F, 7.89F, 7.01F, 8.49F, 7.01F, 9.71F);
                                    path.curveToRelative(0.0F, 1.22F, 0.89F, 2.4F, 1.01F, 2.56F);
                                    path.curveToRelative(0.12F, 0.17F, 1.75F, 2.67F, 4.23F, 3.74F);
                                    path.curveToRelative(0.59F, 0.26F, 1.05F, 0.41F, 1.41F, 0.52F);
                                    path.curveToRelative(0.59F, 0.19F, 1.13F, 0.16F, 1.56F, 0.1F);
                                    path.curveToRelative(0.48F, -0.07F, 1.47F, -0.6F, 1.67F, -1.18F);
                                    path.curveToRelative(0.21F, -0.58F, 0.21F, -1.07F, 0.14F, -1.18F);
                                    path.reflectiveCurveTo(16.81F, 14.11F, 16.56F, 13.99F);
                                    path.close();
                                    // Built the same way as the chat icon, but stored in
                                    // ContentEight.whatsappIcon rather than in AppUtils.
                                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                                    whatsappIcon = builder.build();
                                    ContentEight.whatsappIcon = whatsappIcon;
                                }
                                ComposeScreens.EmptyState(null, whatsappIcon, null, composerImpl, 0, 5);
                            }
                        } else {
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.U(-1418392511);
                            // The contact list applies innerPadding only, with no FillElement as
                            // in kind 7. Its rows come from ActionLambda over the contact state
                            // and the Function1 in second.
                            LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.m(base, innerPadding), null,
                                    null, false, null, null, null, false,
                                    new ActionLambda(contactState, 16, (Function1) secondValue), composerImpl, 0, 254);
                        }
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.U(-1985420846);
                        ContentEight.loading(null, composerImpl, 0, 1);
                    }
                    composerImpl.r(false);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same skip test as in kind 7.
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (((ComposerImpl) composer).g(innerPadding) ? 4 : 2)
                            : changedFlags) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The Box is always emitted here: its modifier combines the FillElement from
                    // c_2.c with innerPadding, and every status branch below draws inside it.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c, innerPadding);
                    LoadState status = (LoadState) firstValue;
                    Transcript transcript = (Transcript) secondValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(733328855);
                    // The child is placed with Alignments.topStart, unlike the centered Box in
                    // kind 7.
                    LayoutPolicy measurePolicy = BoxPolicies.rememberBoxPolicy(Alignments.topStart, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    ComposeSlot localMap = composerImpl.n();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeCompanion.factory;
                    ComposableContent content = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!(composerImpl.a instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.h0();
                    }
                    ComposeUtils.updateNode(composerImpl, measurePolicy, NodeCompanion.setMeasurePolicy);
                    ComposeUtils.updateNode(composerImpl, localMap, NodeCompanion.setLocalMap);
                    NodeSetter setCompositeKey = NodeCompanion.setCompositeKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                        ComposeHelpers.setCompositeKey(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    ComposeHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    // Same ordinal split as kind 9, here on the LoadState in first. Ordinals 0 and
                    // 1 load, 2 lists transcript rows, and 3 and 4 show the empty state. Any other
                    // ordinal draws nothing inside the Box.
                    int ordinal = status.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4) {
                                composerImpl.U(345859612);
                            } else {
                                composerImpl.U(426773192);
                                // Built once, then reused from the cache.
                                VectorIcon looksOneIcon = AppUtils.cachedIconI;
                                if (looksOneIcon == null) {
                                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.LooksOne", 24.0F, 24.0F,
                                            24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidBrush fill = new SolidBrush(Colors.black);
                                    PathCommands path = new PathCommands(0);
                                    path.moveTo(19.0F, 3.0F);
                                    path.lineTo(5.0F, 3.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.verticalLineToRelative(14.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.lineTo(21.0F, 5.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.close();
                                    path.moveTo(13.0F, 17.0F);
                                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.lineTo(12.0F, 9.0F);
                                    path.horizontalLineToRelative(-1.0F);
                                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    path.verticalLineToRelative(8.0F);
                                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                    path.close();
                                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                                    looksOneIcon = builder.build();
                                    AppUtils.cachedIconI = looksOneIcon;
                                }
                                ComposeScreens.EmptyState(null, looksOneIcon, null, composerImpl, 0, 5);
                            }
                            composerImpl.r(false);
                        } else {
                            composerImpl.U(345149960);
                            // The list gets its own a_2.p modifier with 24 rather than
                            // innerPadding, which the enclosing Box already carries. Its rows come
                            // from DispatchLambda over the Transcript in second.
                            LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.p(base, 24, 0.0F, 2), null,
                                    null, false, null, null, null, false, new DispatchLambda(transcript, 27),
                                    composerImpl, 6, 254);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.U(426771823);
                        ContentEight.loading(null, composerImpl, 0, 1);
                        composerImpl.r(false);
                    }
                    // Ends the Box emitted at the top of this branch. It has to run after every
                    // status branch, including the one that draws nothing.
                    ComposeHelpers.endContent(composerImpl, false, true, false, false);
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same skip test as in kind 7.
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (((ComposerImpl) composer).g(innerPadding) ? 4 : 2)
                            : changedFlags) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // News article layout: an outer column spaced between its children, holding a
                    // weighted inner column with the article and, below it, an optional link
                    // button. Only the outer column applies innerPadding.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(base, innerPadding);
                    SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                    News news = (News) firstValue;
                    Function1 onOpenLink = (Function1) secondValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-483455358);
                    HorizontalAlignment start = Alignments.start;
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(spaceBetween, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    ComposeSlot localMap = composerImpl.n();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeCompanion.factory;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // The applier type is read once here, and the result is reused for the inner
                    // column and the date row, which repeat the same node-emitting steps.
                    boolean validApplier = composerImpl.a instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.h0();
                    }
                    NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                    ComposeUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeCompanion.setLocalMap;
                    ComposeUtils.updateNode(composerImpl, localMap, setLocalMap);
                    NodeSetter setCompositeKey = NodeCompanion.setCompositeKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                        ComposeHelpers.setCompositeKey(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    ComposeHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The inner column's modifier starts from a_2.o with a value obtained from
                    // a_2.m(composerImpl), and the weight is added after it.
                    Modifier scrollable = androidx.compose.foundation.a_2.o(base,
                            androidx.compose.foundation.a_2.m(composerImpl));
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weight is 1.0, capped by coerceAtMost at Float.MAX_VALUE, with fill set
                    // to false. The inner column therefore takes at most the height left after its
                    // sibling and may use less.
                    Modifier weighted = scrollable.then(new LayoutWeightElement(
                            AppUtils.coerceAtMost(1.0F, Float.MAX_VALUE), false));
                    composerImpl.V(-483455358);
                    // The inner column stacks its children from the top with start alignment,
                    // while the outer column uses spaceBetween.
                    LayoutPolicy innerPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int innerKey = composerImpl.P;
                    ComposeSlot innerLocalMap = composerImpl.n();
                    ComposableContent innerContent = androidx.compose.ui.layout.a_2.j(weighted);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.h0();
                    }
                    ComposeUtils.updateNode(composerImpl, innerPolicy, setMeasurePolicy);
                    ComposeUtils.updateNode(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), innerKey)) {
                        ComposeHelpers.setCompositeKey(innerKey, composerImpl, innerKey, setCompositeKey);
                    }
                    ComposeHelpers.startContent(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    // The cover image gets a modifier with the fraction 1.0 and the ratio
                    // 1.3333334, four thirds, passed to a_2.e. The title is the second argument to
                    // show, and the two drawable painters are the other images show receives.
                    Modifier posterModifier = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1.3333334F);
                    RemoteImage.show(news.imgCoverUrl, news.title, posterModifier,
                            ComposeUtils.painterResource(R.drawable.poster_ahlanwasahlan, composerImpl),
                            ComposeUtils.painterResource(R.drawable.poster_nodetail, composerImpl), composerImpl);
                    // 16 is reused for the gaps built with c_2.d, for the a_2.p modifiers of the
                    // title, date row and body, and for the link button's a_2.n. 8 is the gap
                    // after the title and between the date icon and its text.
                    float large = 16;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(base, large),
                            composerImpl);
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(base, large, 0.0F, 2);
                    // The title color is the theme textColor read through AppTheme.localColors,
                    // and the weight is semi-bold.
                    Widgets.titleText(news.title, titleModifier,
                            ((AppColors) composerImpl.l(AppTheme.localColors)).textColor, FontWeightSpec.semiBold, null,
                            0L, null, null, 0, false, 0, null, composerImpl, 3120, 0, 4080);
                    float small = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(base, small),
                            composerImpl);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(base, large, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    composerImpl.V(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKey = composerImpl.P;
                    ComposeSlot rowLocalMap = composerImpl.n();
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.h0();
                    }
                    ComposeUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeUtils.updateNode(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                        ComposeHelpers.setCompositeKey(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    // The date row starts its children through render with a fresh UpdaterScope
                    // followed by V, rather than through startContent as the two columns do.
                    rowContent.render(new UpdaterScope(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    IconViews.icon(AppIcons.dateIcon(), null, null, 0L, composerImpl, 48, 12);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(base, small),
                            composerImpl);
                    // createdAt is converted by DateUtils between the two patterns given, one of
                    // which places a bullet between the date and the time.
                    Widgets.bodyText(DateUtils.reformat(news.createdAt, "d MMMM yyyy \u2022 HH:mm", "yyyy-MM-dd HH:mm"),
                            null, 0L, null, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composerImpl, 0, 0, 16382);
                    ComposeHelpers.endContent(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(base, large),
                            composerImpl);
                    Modifier htmlModifier = androidx.compose.foundation.layout.a_2.p(base, large, 0.0F, 2);
                    LinkTextFactory contentType = LinkTextFactory.factory;
                    composerImpl.U(-1919768962);
                    boolean newsChanged = composerImpl.g(news);
                    Object remembered = composerImpl.K();
                    EmptyValue empty = EmptyMarker.empty;
                    // DispatchLambda(news, 29) is rebuilt only when g returns true for news or K
                    // returned the marker. The result is the Function1 that u2.j_2.b receives
                    // along with LinkTextFactory.factory and the padded modifier.
                    if (newsChanged || remembered == empty) {
                        remembered = new DispatchLambda(news, 29);
                        composerImpl.e0(remembered);
                    }
                    Function1 htmlFactory = (Function1) remembered;
                    composerImpl.r(false);
                    u2.j_2.b(contentType, htmlModifier, htmlFactory, composerImpl, 54, 0);
                    // Ends the weighted inner column, so the link button that follows sits below
                    // the scrolling content, in the outer column.
                    ComposeHelpers.endContent(composerImpl, false, true, false, false);
                    // The button appears only when both linkUrl and linkTitle have at least one
                    // character. A null in either field makes length() throw a
                    // NullPointerException here.
                    if (news.linkUrl.length() > 0 && news.linkTitle.length() > 0) {
                        String linkTitle = news.linkTitle;
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.n(base, large), 1.0F);
                        composerImpl.U(1495331400);
                        // The click lambda is rebuilt when g returns true for the callback or for
                        // the news item. Because | does not short-circuit, g runs for both every
                        // time.
                        boolean changed = composerImpl.g(onOpenLink) | composerImpl.g(news);
                        Object clickValue = composerImpl.K();
                        if (changed || clickValue == empty) {
                            clickValue = new ClickLambda(onOpenLink, news, 1);
                            composerImpl.e0(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composerImpl.r(false);
                        // The button spans the full width via c_2.c with 1.0 over the a_2.n
                        // padding. Clicking it runs ClickLambda, which receives the callback from
                        // second and the news item.
                        Widgets.linkButton(buttonModifier, linkTitle, 0L, false, null, null, onClick, composerImpl, 6,
                                60);
                    }
                    // Ends the outer column opened at the start of this branch.
                    ComposeHelpers.endContent(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same skip test as in kind 7.
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (((ComposerImpl) composer).g(innerPadding) ? 4 : 2)
                            : changedFlags) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    State state = (State) firstValue;
                    LoadState status = state.notificationUiStatus;
                    // Only ERROR and EMPTY show the default empty state. Every other status,
                    // including IDLE and LOADING, goes straight to the list.
                    if (status != error && status != LoadState.EMPTY) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.U(-1449537001);
                        // Rows come from ActionLambda over the notification State and the
                        // Function1 in second, and the list applies innerPadding only.
                        LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.m(base, innerPadding), null, null,
                                false, null, null, null, false, new ActionLambda(state, 21, (Function1) secondValue),
                                composerImpl, 0, 254);
                        composerImpl.r(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.U(-1449617539);
                        // EmptyState gets no arguments of its own here, unlike kinds 7, 9 and 10,
                        // which pass an icon.
                        ComposeScreens.EmptyState(null, null, null, composerImpl, 0, 7);
                        composerImpl.r(false);
                    }
                    return;
                }
        }
    }

    /**
     * Body for a single lazy-list item. Kind 6 is a chat message row, 8 an item card, 11 a
     * helpdesk entry and 14 an action row; 15, along with any other kind, is a header bar.
     */
    public final void renderListItem(ItemScope itemScope, Composer composer, int changedFlags) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        int selector = kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (selector) {
            case 6:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // A different mask from the screen bodies: 0x51 keeps bits 0, 4 and 6, and
                    // only a result of 16 allows the early return. Flags 16 and 20 both give 16,
                    // while 17 gives 17, so that item always renders.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String currentUserId = ((DiscussionState) firstValue).nip;
                    Reply message = (Reply) secondValue;
                    // Messages whose sender matches the current user are aligned to the end, and
                    // all others to the start. A null currentUserId only matches a null authorNip.
                    boolean ownMessage = Intrinsics.areEqual(currentUserId, message.authorNip);
                    // Every message row spans the full width through c_2.c with 1.0, so the
                    // arrangement alone decides the side. The bubble also receives ownMessage as
                    // an argument.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    HorizontalArrangement arrangement = ownMessage ? Arrangements.end : Arrangements.start;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, Alignments.top, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    ComposeSlot localMap = composerImpl.n();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeCompanion.factory;
                    ComposableContent content = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl.a instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.h0();
                    }
                    ComposeUtils.updateNode(composerImpl, rowPolicy, NodeCompanion.setMeasurePolicy);
                    ComposeUtils.updateNode(composerImpl, localMap, NodeCompanion.setLocalMap);
                    NodeSetter setCompositeKey = NodeCompanion.setCompositeKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                        ComposeHelpers.setCompositeKey(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // This row starts its children through startContentWithUpdater with a fresh
                    // UpdaterScope, instead of through startContent.
                    ComposeHelpers.startContentWithUpdater(0, content, new UpdaterScope(composerImpl), composerImpl,
                            2058660585);
                    float spacing = 16;
                    Widgets.messageBubble(androidx.compose.foundation.layout.a_2.r(base, spacing, 0.0F, spacing,
                            spacing, 2), message, ownMessage, composerImpl, 0, 0);
                    ComposeHelpers.endContent(composerImpl, false, true, false, false);
                    return;
                }
            case 8:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The ItemEntry and its Function1 go straight to itemCard, with no extra layout
                // and no cached lambda.
                Widgets.itemCard((ItemEntry) firstValue, (Function1) secondValue, composer, 0);
                return;
            case 11:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Helpdesk entry = (Helpdesk) firstValue;
                    String label = entry.name;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(324444323);
                    Function1 onSelect = (Function1) secondValue;
                    // The click lambda captures both the entry and the selection callback from
                    // second. It is rebuilt when g returns true for either one or K returned the
                    // marker.
                    boolean changed = composerImpl.g(onSelect) | composerImpl.g(entry);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == EmptyMarker.empty) {
                        remembered = new ItemClickLambda(2, entry, onSelect);
                        composerImpl.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    // Only the entry's name reaches MessageState; the entry itself is reachable
                    // only through the click lambda.
                    ComposeScreens.MessageState(null, null, label, onClick, composerImpl, 0, 3);
                    return;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ActiveModule entry = (ActiveModule) firstValue;
                    // The action row shows activeLesson and nextLesson. Its action is an
                    // ActionLambda over the Function1 in second and the entry, and unlike kind 11
                    // that lambda is built on every call.
                    ContentEight.actionRow(null, entry.activeLesson, entry.nextLesson,
                            new ActionLambda((Function1) secondValue, 20, entry), composer, 576, 1);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(base, 16);
                    String title = ((ReminderMusyrifConfig) firstValue).title;
                    // A null title becomes an empty string. The Function0 in second is handed to
                    // headerBar, with padding built by a_2.n from 16.
                    ContentEight.headerBar(padded, title == null ? "" : title, (Function0) secondValue, composer, 6, 0);
                    return;
                }
        }
    }

    /**
     * Entry point for every kind. It casts the three arguments to the types the kind needs and
     * returns Unit, except for kinds 0 to 2, which return the Modifier built by buildModifier.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Style value used when the span style has no fontStyle.
        int defaultStyle = 0;
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        int selector = kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (selector) {
            case 0:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // buildModifier switches on kind again, so kind 0 reaches its provider branch
                    // there.
                    return buildModifier(modifier, composer);
                }
            case 1:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Kind 1 reaches the branch that builds the pointer-input element from the
                    // interaction source.
                    return buildModifier(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Kind 2 reaches buildModifier's default branch, which animates toward the
                    // position from first.
                    return buildModifier(modifier, composer);
                }
            case 3:
                {
                    // arg1 is the span style, and arg2 and arg3 are the start and end offsets of
                    // the span. first is the Spannable to decorate, and second resolves a Typeface
                    // from family, weight, style and synthesis.
                    SpanStyleSpec spanStyle = (SpanStyleSpec) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    Spannable spannable = (Spannable) firstValue;
                    Function4 resolveTypeface = (Function4) secondValue;
                    FontFamilySpec fontFamily = spanStyle.fontFamily;
                    FontWeightSpec weight = spanStyle.fontWeight;
                    // Missing attributes get defaults before resolving: normal weight, style value
                    // 0 and synthesis value 1. For a span style with all three null,
                    // resolveTypeface receives the family, FontWeightSpec.normal, FontStyleSpec(0)
                    // and FontSynthesisSpec(1).
                    FontWeightSpec fontWeight = weight == null ? FontWeightSpec.normal : weight;
                    FontStyleSpec style = spanStyle.fontStyle;
                    int styleValue = style != null ? style.value : defaultStyle;
                    FontStyleSpec fontStyle = new FontStyleSpec(styleValue);
                    FontSynthesisSpec synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle,
                            new FontSynthesisSpec(synthesisValue));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the start to end range does not take the typeface.
                    spannable.setSpan(new TypefaceSpanCompat(typeface), start, end, 33);
                    return unit;
                }
            case 4:
                {
                    // Body of a Card showing an alert: a padded full-width column holding a row
                    // with the title and a close button, followed by the message text. The alert's
                    // subtype sets the colors of both.
                    ColumnArea cardScope = (ColumnArea) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same 0x51 skip test as in renderListItem, since a Card body takes the same
                    // flag layout as a list item.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    float spacing = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(fullWidth, spacing, 8, spacing,
                            spacing);
                    alerts.Alert message = (alerts.Alert) firstValue;
                    Function0 onClose = (Function0) secondValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start,
                            composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    ComposeSlot localMap = composerImpl.n();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeCompanion.factory;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(padded);
                    boolean validApplier = composerImpl.a instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.h0();
                    }
                    NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                    ComposeUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeCompanion.setLocalMap;
                    ComposeUtils.updateNode(composerImpl, localMap, setLocalMap);
                    NodeSetter setCompositeKey = NodeCompanion.setCompositeKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                        ComposeHelpers.setCompositeKey(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    ComposeHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    composerImpl.V(693286680);
                    // The row places the title and the close button at opposite ends with
                    // spaceBetween and centers them vertically.
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKey = composerImpl.P;
                    ComposeSlot rowLocalMap = composerImpl.n();
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.h0();
                    }
                    ComposeUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeUtils.updateNode(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                        ComposeHelpers.setCompositeKey(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    ComposeHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    String title = message.getTitle();
                    FontWeightSpec titleWeight = FontWeightSpec.semiBold;
                    // InfoAlert uses the fixed color built from the constant below, ErrorAlert the
                    // theme attentionColor and SuccessAlert the theme highlightColor. The body
                    // color further down follows the same rule, with its own U keys.
                    boolean plain = message instanceof InfoAlert;
                    long titleColor;
                    if (plain) {
                        composerImpl.U(319539831);
                        composerImpl.r(false);
                        titleColor = androidx.compose.ui.graphics.a_2.c(4282203453L);
                    } else {
                        if (message instanceof ErrorAlert) {
                            composerImpl.U(319542864);
                            titleColor = ((AppColors) composerImpl.l(AppTheme.localColors)).attentionColor;
                        } else {
                            // Any Alert that is none of the three known subtypes throws q1_2(0)
                            // here. A new subtype needs a branch in both this chain and the body
                            // color chain.
                            if (!(message instanceof SuccessAlert)) {
                                composerImpl.U(319431622);
                                composerImpl.r(false);
                                throw new androidx.datastore.preferences.protobuf.q1_2(0);
                            }
                            composerImpl.U(319545613);
                            titleColor = ((AppColors) composerImpl.l(AppTheme.localColors)).highlightColor;
                        }
                        composerImpl.r(false);
                    }
                    ComposeScreens.StyledText(title, null, titleColor, titleWeight, null, 0L, null, null, 0, false, 0,
                            null, 0L, 0L, composerImpl, 3072, 0, 16370);
                    // The close button runs onClose from second. Its content is a composable
                    // lambda built from ContentLambda over the alert.
                    Widgets.iconButton(onClose, null, false, null, null,
                            ComposableLambdas.composableLambda(1926934334, new ContentLambda(message, 14),
                                    composerImpl),
                            composerImpl, 196608, 30);
                    // Ends the title row, so the message text that follows sits below it in the
                    // column.
                    ComposeHelpers.endContent(composerImpl, false, true, false, false);
                    String body = message.getMessage();
                    long bodyColor;
                    if (plain) {
                        composerImpl.U(926007864);
                        composerImpl.r(false);
                        bodyColor = androidx.compose.ui.graphics.a_2.c(4282203453L);
                    } else {
                        if (message instanceof ErrorAlert) {
                            composerImpl.U(926010769);
                            bodyColor = ((AppColors) composerImpl.l(AppTheme.localColors)).attentionColor;
                        } else {
                            // Unknown subtypes throw here as well. The title chain has already
                            // thrown for them, so this line only matters if the two chains are
                            // changed separately.
                            if (!(message instanceof SuccessAlert)) {
                                composerImpl.U(925844551);
                                composerImpl.r(false);
                                throw new androidx.datastore.preferences.protobuf.q1_2(0);
                            }
                            composerImpl.U(926013390);
                            bodyColor = ((AppColors) composerImpl.l(AppTheme.localColors)).highlightColor;
                        }
                        composerImpl.r(false);
                    }
                    ContentEight.messageText(body, null, bodyColor, null, null, 0L, null, null, 0, false, 0, null,
                            composerImpl, 0, 0, 4090);
                    // Ends the column opened at the start of this branch.
                    ComposeHelpers.endContent(composerImpl, false, true, false, false);
                    return unit;
                }
            case 5:
                {
                    String moduleName = (String) arg1;
                    String moduleId = (String) arg2;
                    String userGroupId = (String) arg3;
                    // All three ids must be non-null. The remaining four navigation arguments come
                    // unchanged from the ExamSummary held in second.
                    Intrinsics.checkNotNullParameter(moduleName, "moduleName");
                    Intrinsics.checkNotNullParameter(moduleId, "moduleId");
                    Intrinsics.checkNotNullParameter(userGroupId, "userGroupId");
                    Function7 navigate = (Function7) firstValue;
                    ExamSummary context = (ExamSummary) secondValue;
                    // Arguments go in the order moduleName, moduleId, userGroupId, lecturer,
                    // period, startDate, endDate. The raw Function7 takes Objects, so two values
                    // swapped here would not be caught by the compiler.
                    navigate.invoke(moduleName, moduleId, userGroupId, context.lecturer, context.period,
                            context.startDate, context.endDate);
                    return unit;
                }
            // Kinds 6, 8, 11, 14 and 15 all go to renderListItem, which switches on kind again; 15
            // takes its default branch.
            case 6:
                renderListItem((ItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // Kinds 7, 9, 10, 16 and the default all go to renderScreenContent, where any kind
            // without its own branch lands in the notification branch.
            case 7:
                renderScreenContent((BoxSpec) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                renderListItem((ItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                renderScreenContent((BoxSpec) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                renderScreenContent((BoxSpec) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                renderListItem((ItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // Kind 12 shows the error dialog, and kind 13 reaches renderVisibleContent's default
            // branch, the chip list.
            case 12:
                {
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    renderVisibleContent(scope, composer);
                    return unit;
                }
            case 13:
                {
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    renderVisibleContent(scope, composer);
                    return unit;
                }
            case 14:
                renderListItem((ItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 15:
                renderListItem((ItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 16:
                renderScreenContent((BoxSpec) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // Any kind outside 0 to 16 ends up here and is treated as the notification screen, so
            // first must hold a notification State.
            default:
                renderScreenContent((BoxSpec) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
