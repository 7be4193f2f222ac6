/*
 * One three-argument composable lambda class whose body is picked by variant, every variant
 * sharing the single topicState holder. Variants 0, 1 and 3 through 8 hand their first two
 * arguments to showDownloadDialog, which draws a success, info or error alert with a dismiss
 * callback built from topicState; variant 2 lays out a padded box holding a labeled topic text
 * field; variant 9 shows a TopicField; any other value draws a TopBarButton. Each callback is
 * obtained by reading K() from the composer and building a new one only when that read returns the
 * empty marker, so later runs reuse it.
 */
package app.lesson2;

import id.hsi.edu.R;

import alerts.ErrorAlert;
import alerts.InfoAlert;
import alerts.SuccessAlert;
import callbacks.StateSetter;
import common.CommonHelpers;
import components.ContentEight;
import icons.TopBarIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.content.w4_2;
import s0.m2_2;
import uihelpers.UiHelpers;
import widgets.FormWidgets;

public final class LessonScreenLambda extends Lambda implements Function3 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Variants 2 and 9 cast its value to String, so it must hold a String whenever those variants
     * run; the other variants only pass it to callback factories.
     */
    public final s0.j1_2 topicState;

    /**
     * Arity 3 is passed to Lambda to match invoke's three parameters; variant is not
     * range-checked, so any int outside the listed cases falls to the default branches.
     */
    public LessonScreenLambda(s0.j1_2 topicState, int variant) {
        this.variant = variant;
        this.topicState = topicState;
        super(3);
    }

    /**
     * Builds one alert per variant: the title is R.string.attention in each branch, while the
     * alert class, message and dismiss-callback factory depend on variant. Each branch calls U
     * with its own key, reads K(), calls rememberCallback only if that read is the empty marker,
     * then calls r(false) before AlertMessage is drawn.
     */
    public final void showDownloadDialog(s.i0_2 $this$AnimatedVisibility, s0.n_2 $composer) {
        td.e_2 empty = s0.m_2.i;
        int variant = this.variant;
        s0.j1_2 stateUserData = this.topicState;
        switch (variant) {
            // Variant 0 shows the download-successful message, dismissed through
            // CommonHelpers.rememberCallback with argument 10.
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    SuccessAlert alert = new SuccessAlert(w4_2.J1(R.string.attention, $composer), w4_2.J1(R.string.download_successful, $composer));
                    s0.r_2 composerImpl = (s0.r_2) $composer;
                    composerImpl.U(-1298702720);
                    Object remembered = composerImpl.K();
                    Function0 onDismiss = (Function0) (remembered == empty ? CommonHelpers.rememberCallback(stateUserData, 10, composerImpl) : remembered);
                    composerImpl.r(false);
                    ContentEight.AlertMessage(alert, onDismiss, null, 0L, composerImpl, 48, 12);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    InfoAlert alert = new InfoAlert(w4_2.J1(R.string.attention, $composer), w4_2.J1(R.string.download_started, $composer));
                    s0.r_2 composerImpl = (s0.r_2) $composer;
                    composerImpl.U(-1298687680);
                    Object remembered = composerImpl.K();
                    Function0 onDismiss = (Function0) (remembered == empty ? CommonHelpers.rememberCallback(stateUserData, 11, composerImpl) : remembered);
                    composerImpl.r(false);
                    ContentEight.AlertMessage(alert, onDismiss, null, 0L, composerImpl, 48, 12);
                    return;
                }
            // There is no case 2 because invoke handles variant 2 itself; variant 3 shows
            // R.string.diskusi_create_error as an error alert.
            case 3:
                {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    ErrorAlert alert = new ErrorAlert(w4_2.J1(R.string.attention, $composer), w4_2.J1(R.string.diskusi_create_error, $composer));
                    s0.r_2 composerImpl = (s0.r_2) $composer;
                    composerImpl.U(942541586);
                    Object remembered = composerImpl.K();
                    Function0 onDismiss = (Function0) (remembered == empty ? CommonHelpers.rememberCallback(stateUserData, 14, composerImpl) : remembered);
                    composerImpl.r(false);
                    ContentEight.AlertMessage(alert, onDismiss, null, 0L, composerImpl, 48, 12);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    SuccessAlert alert = new SuccessAlert(w4_2.J1(R.string.attention, $composer), w4_2.J1(R.string.download_successful, $composer));
                    s0.r_2 composerImpl = (s0.r_2) $composer;
                    composerImpl.U(226512949);
                    Object remembered = composerImpl.K();
                    Function0 onDismiss = (Function0) (remembered == empty ? CommonHelpers.rememberCallback(stateUserData, 19, composerImpl) : remembered);
                    composerImpl.r(false);
                    ContentEight.AlertMessage(alert, onDismiss, null, 0L, composerImpl, 48, 12);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    InfoAlert alert = new InfoAlert(w4_2.J1(R.string.attention, $composer), w4_2.J1(R.string.download_started, $composer));
                    s0.r_2 composerImpl = (s0.r_2) $composer;
                    composerImpl.U(226531573);
                    Object remembered = composerImpl.K();
                    Function0 onDismiss = (Function0) (remembered == empty ? CommonHelpers.rememberCallback(stateUserData, 20, composerImpl) : remembered);
                    composerImpl.r(false);
                    ContentEight.AlertMessage(alert, onDismiss, null, 0L, composerImpl, 48, 12);
                    return;
                }
            // From here on the dismiss callbacks come from UiHelpers.rememberCallback rather than
            // CommonHelpers, so the 9 here and the 10 and 11 below go to that helper, not to the
            // one variants 0 and 1 use with the same numbers.
            case 6:
                {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    ErrorAlert alert = new ErrorAlert(w4_2.J1(R.string.attention, $composer), w4_2.J1(R.string.error_try_again_later, $composer));
                    s0.r_2 composerImpl = (s0.r_2) $composer;
                    composerImpl.U(609807025);
                    Object remembered = composerImpl.K();
                    Function0 onDismiss = (Function0) (remembered == empty ? UiHelpers.rememberCallback(stateUserData, 9, composerImpl) : remembered);
                    composerImpl.r(false);
                    ContentEight.AlertMessage(alert, onDismiss, null, 0L, composerImpl, 48, 12);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    SuccessAlert alert = new SuccessAlert(w4_2.J1(R.string.attention, $composer), w4_2.J1(R.string.download_successful, $composer));
                    s0.r_2 composerImpl = (s0.r_2) $composer;
                    composerImpl.U(-1232634465);
                    Object remembered = composerImpl.K();
                    Function0 onDismiss = (Function0) (remembered == empty ? UiHelpers.rememberCallback(stateUserData, 10, composerImpl) : remembered);
                    composerImpl.r(false);
                    ContentEight.AlertMessage(alert, onDismiss, null, 0L, composerImpl, 48, 12);
                    return;
                }
            // Reached by variant 8 from invoke, and by 2 or any other value when called directly,
            // giving the download-started info alert.
            default:
                {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    InfoAlert alert = new InfoAlert(w4_2.J1(R.string.attention, $composer), w4_2.J1(R.string.download_started, $composer));
                    s0.r_2 composerImpl = (s0.r_2) $composer;
                    composerImpl.U(-1232615713);
                    Object remembered = composerImpl.K();
                    Function0 onDismiss = (Function0) (remembered == empty ? UiHelpers.rememberCallback(stateUserData, 11, composerImpl) : remembered);
                    composerImpl.r(false);
                    ContentEight.AlertMessage(alert, onDismiss, null, 0L, composerImpl, 48, 12);
                    return;
                }
        }
    }

    /**
     * Casts the three arguments to the types the chosen variant expects and always returns Unit.
     * In the dialog variants the third argument is still cast to Number and unboxed, so a
     * non-Number there throws ClassCastException even though its value is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1.n_2 modifier = e1.n_2.b;
        td.e_2 empty = s0.m_2.i;
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        s0.j1_2 stateUserData = this.topicState;
        switch (variant) {
            // Variants 0, 1 and 3 through 8 differ only in which alert showDownloadDialog draws;
            // the receiver and composer are passed through unchanged.
            case 0:
                {
                    s.i0_2 i0_2Var = (s.i0_2) obj;
                    s0.n_2 p1 = (s0.n_2) obj2;
                    ((Number) obj3).intValue();
                    showDownloadDialog(i0_2Var, p1);
                    return unit;
                }
            case 1:
                {
                    s.i0_2 i0_2Var2 = (s.i0_2) obj;
                    s0.n_2 p12 = (s0.n_2) obj2;
                    ((Number) obj3).intValue();
                    showDownloadDialog(i0_2Var2, p12);
                    return unit;
                }
            case 2:
                {
                    y.s0_2 innerPadding = (y.s0_2) obj;
                    s0.n_2 p22 = (s0.n_2) obj2;
                    int p3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When p3's 0xe bits are clear they are filled with 4 if g(innerPadding) is
                    // true, else 2, and the result masked with 0x5b must equal 18 before the early
                    // return is possible. Worked: p3 = 18 stays 18 (18 & 0xe = 2), 18 & 0x5b = 18,
                    // so if A() is true P() runs and nothing is built; p3 = 0 with g false becomes
                    // 2, 2 & 0x5b = 2, so the box is built.
                    if ((((p3 & 0xe) == 0 ? p3 | (((s0.r_2) p22).g(innerPadding) ? 4 : 2) : p3) & 0x5b) == 18) {
                        s0.r_2 p14 = (s0.r_2) p22;
                        if (p14.A()) {
                            p14.P();
                            return unit;
                        }
                    }
                    e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    e1.i_2 alignment = e1.b_2.O;
                    s0.r_2 p23 = (s0.r_2) p22;
                    p23.V(733328855);
                    x1.l0 measurePolicy = y.o_2.c(alignment, false, p23);
                    p23.V(-1323940314);
                    int keyHash = p23.P;
                    s0.u1_2 localMap = p23.n();
                    z1.l_2.L.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 modifierContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    // If p23.a is not an s0.e_2, w4_2.R0() is called and, should it return, throw
                    // null raises NullPointerException, so the layout below only proceeds with
                    // that type.
                    if (!(p23.a instanceof s0.e_2)) {
                        w4_2.R0();
                        throw null;
                    }
                    p23.Y();
                    // When O is true a node is created from nodeFactory; otherwise h0() is called
                    // instead, and the measure policy and local map are set in both cases.
                    if (p23.O) {
                        p23.m(nodeFactory);
                    } else {
                        p23.h0();
                    }
                    w4_2.D1(p23, measurePolicy, z1.k_2.e);
                    w4_2.D1(p23, localMap, z1.k_2.d);
                    z1.i_2 keyHashSetter = z1.k_2.f;
                    // The key hash is written when O is true or when the value K() returns differs
                    // from keyHash, so an unchanged hash is not written again.
                    if (p23.O || !Intrinsics.areEqual(p23.K(), keyHash)) {
                        UiHelpers.updateCompositeKeyHash(keyHash, p23, keyHash, keyHashSetter);
                    }
                    UiHelpers.materializeModifier(0, modifierContent, new m2_2(p23), p23, 2058660585);
                    e1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(modifier, 16, 0.0F, 2);
                    // topic is read on every run of this body, so the field shows topicState's
                    // current value.
                    String topic = (String) stateUserData.getValue();
                    String label = w4_2.J1(R.string.diskusi_topic, p23);
                    String hint = w4_2.J1(R.string.diskusi_topic_hint, p23);
                    p23.U(-1914031528);
                    Object p0$iv = p23.K();
                    // The StateSetter is built only when K() returned the empty marker and is then
                    // stored with e0; later runs get the stored instance back from K(), so
                    // onTopicChange keeps its identity across runs.
                    if (p0$iv == empty) {
                        p0$iv = new StateSetter(stateUserData, 7);
                        p23.e0(p0$iv);
                    }
                    Function1 onTopicChange = (Function1) p0$iv;
                    p23.r(false);
                    FormWidgets.LabeledTextField(fieldModifier, label, topic, onTopicChange, hint, false, false, null, null, false, 0, 0, null, null, null, null,
                            null, p23, 3078, 0, 131040);
                    UiHelpers.endGroups(p23, false, true, false, false);
                    return unit;
                }
            case 3:
                {
                    s.i0_2 i0_2Var3 = (s.i0_2) obj;
                    s0.n_2 p15 = (s0.n_2) obj2;
                    ((Number) obj3).intValue();
                    showDownloadDialog(i0_2Var3, p15);
                    return unit;
                }
            case 4:
                {
                    s.i0_2 i0_2Var4 = (s.i0_2) obj;
                    s0.n_2 p16 = (s0.n_2) obj2;
                    ((Number) obj3).intValue();
                    showDownloadDialog(i0_2Var4, p16);
                    return unit;
                }
            case 5:
                {
                    s.i0_2 i0_2Var5 = (s.i0_2) obj;
                    s0.n_2 p17 = (s0.n_2) obj2;
                    ((Number) obj3).intValue();
                    showDownloadDialog(i0_2Var5, p17);
                    return unit;
                }
            case 6:
                {
                    s.i0_2 i0_2Var6 = (s.i0_2) obj;
                    s0.n_2 p18 = (s0.n_2) obj2;
                    ((Number) obj3).intValue();
                    showDownloadDialog(i0_2Var6, p18);
                    return unit;
                }
            case 7:
                {
                    s.i0_2 i0_2Var7 = (s.i0_2) obj;
                    s0.n_2 p19 = (s0.n_2) obj2;
                    ((Number) obj3).intValue();
                    showDownloadDialog(i0_2Var7, p19);
                    return unit;
                }
            case 8:
                {
                    s.i0_2 i0_2Var8 = (s.i0_2) obj;
                    s0.n_2 p110 = (s0.n_2) obj2;
                    ((Number) obj3).intValue();
                    showDownloadDialog(i0_2Var8, p110);
                    return unit;
                }
            case 9:
                {
                    z.b_2 $this$item = (z.b_2) obj;
                    s0.n_2 p111 = (s0.n_2) obj2;
                    int p5 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // With mask 0x51, p5 = 16 gives 16 and may return early if A() is true, while
                    // p5 = 17 gives 17 and always builds the field.
                    if ((p5 & 0x51) == 16) {
                        s0.r_2 composerImpl = (s0.r_2) p111;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The same 16 is passed to both a_2.p and a_2.r, so the field gets that value
                    // in two separate padding positions.
                    float padding = 16;
                    e1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(modifier, padding,
                            0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                    String value = (String) stateUserData.getValue();
                    s0.r_2 composerImpl = (s0.r_2) p111;
                    composerImpl.U(2061887663);
                    Object p0$iv2 = composerImpl.K();
                    // Same caching as in variant 2, but StateSetter gets 14 instead of 7, so the
                    // two topic fields write to the same topicState through setters built with
                    // different second arguments.
                    if (p0$iv2 == empty) {
                        p0$iv2 = new StateSetter(stateUserData, 14);
                        composerImpl.e0(p0$iv2);
                    }
                    Function1 onTopicChange = (Function1) p0$iv2;
                    composerImpl.r(false);
                    ContentEight.TopicField(fieldModifier, value, onTopicChange, composerImpl, 390, 0);
                    return unit;
                }
            default:
                {
                    // Covers every variant not listed above; the receiver is cast to y.z0_2 and
                    // checked non-null.
                    y.z0_2 $this$AppTopBar = (y.z0_2) obj;
                    s0.n_2 p112 = (s0.n_2) obj2;
                    int p6 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$AppTopBar, "$this$AppTopBar");
                    if ((p6 & 0x51) == 16) {
                        s0.r_2 composerImpl = (s0.r_2) p112;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0.r_2 composerImpl = (s0.r_2) p112;
                    composerImpl.U(-1658077951);
                    Object p0$iv3 = composerImpl.K();
                    // The back callback is made by UiHelpers.rememberCallback with 18 only when
                    // K() returns the empty marker; otherwise whatever K() returned is reused.
                    Function0 onBackClick = (Function0) (p0$iv3 == empty ? UiHelpers.rememberCallback(stateUserData, 18, composerImpl) : p0$iv3);
                    composerImpl.r(false);
                    FormWidgets.TopBarButton(onBackClick, null, false, null, null, TopBarIcons.buttonContent, composerImpl, 196614, 30);
                    return unit;
                }
        }
    }
}
