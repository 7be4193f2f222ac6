/*
 * Bundles several unrelated two-argument callbacks into one class, picked by the mode field set at
 * construction, with four untyped slots whose meaning changes per mode. k is the entry point: mode
 * 6 records a chosen group and index and forwards them to a change callback, modes 0–5, 7 and 8
 * pass the composer and change flags to render, and any other mode parses an extended-timestamp
 * zip extra field. render emits the Compose UI for its mode, caching lambdas in composer slots and
 * creating or reusing layout nodes in a fixed order. Every branch of k returns tl.z_2.a.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import id.hsi.edu.R;

import java.io.IOException;
import java.util.List;

import app.academic.ExamSheet;
import app.action.ActionLambda;
import app.exam.sheet.AnswerStatusPanel;
import app.exam.sheet.ExamActionFunction;
import app.exam.sheet.State;
import app.lesson2.LessonScreenLambda;
import app.pages.ExportReminderAction;
import app.ui.compose.ActionPairLambda;

import app.ui.content.d2_2;
import app.ui.content.e6_2;
import app.ui.content.f2_2;
import app.ui.content.g3_2;
import app.ui.content.ia_2;
import app.ui.content.j3_2;
import app.ui.content.r4_2;
import app.ui.content.s4_2;
import app.ui.content.t4_2;
import app.ui.content.w4_2;
import app.ui.content.x2_2;

import s0.n3_2;
import s0.u1_2;
import s0.u2_2;

import app.session.p1_2;
import app.session.t1_2;
import app.session.x1_2;
import app.session.y1_2;

public final class r0_2 extends gm.l_2 implements fm.e_2 {
    /**
     * Selects the branch in both k and render. The typed four-argument constructor always sets 6;
     * every other value comes from the generic constructor.
     */
    public final int mode;
    /**
     * The four slots are plain Objects cast per branch. In the zip branch, state is the byte
     * source and the other three are gm.x_2 holders for decoded times. In mode 6 they hold the
     * group state, index state and extra state, with the callback in onGroupChange.
     */
    public final Object state;
    public final Object callbacks;
    public final Object groupState;
    public final Object onGroupChange;

    /**
     * Builds mode 6 only. The onChange argument goes into onGroupChange, not into the first slot,
     * so k can call it after the three state holders are updated.
     */
    public r0_2(fm.f_2 onChange, s0.j1_2 groupValue, s0.g1_2 indexValue, s0.j1_2 extraValue) {
        // The 2 passed to gm.l_2 matches the two parameters k takes.
        super(2);
        this.mode = 6;
        this.onGroupChange = onChange;
        this.state = groupValue;
        this.callbacks = indexValue;
        this.groupState = extraValue;
    }

    /**
     * Stores the arguments in slot order, first to fourth. The caller must pass objects of the
     * types the chosen mode casts to, or the first call fails with a ClassCastException.
     */
    public r0_2(Object first, Object second, Object third, Object fourth, int mode) {
        super(2);
        this.mode = mode;
        this.state = first;
        this.callbacks = second;
        this.groupState = third;
        this.onGroupChange = fourth;
    }

    @Override
    public final Object k(Object first, Object second) {
        // Wrapping every branch lets the IOException from the zip branch leave k, whose signature
        // declares no checked exceptions, through sneakyThrow.
        try {
            switch (this.mode) {
                // Modes 0–5, 7 and 8 all delegate the same way: first is the composer and second
                // the int of change flags.
                case 0:
                    render((s0.n_2) first, ((Number) second).intValue());
                    return tl.z_2.a;
                case 1:
                    render((s0.n_2) first, ((Number) second).intValue());
                    return tl.z_2.a;
                case 2:
                    render((s0.n_2) first, ((Number) second).intValue());
                    return tl.z_2.a;
                case 3:
                    render((s0.n_2) first, ((Number) second).intValue());
                    return tl.z_2.a;
                case 4:
                    render((s0.n_2) first, ((Number) second).intValue());
                    return tl.z_2.a;
                case 5:
                    render((s0.n_2) first, ((Number) second).intValue());
                    return tl.z_2.a;
                case 6:
                    String str = (String) first;
                    int intValue = ((Number) second).intValue();
                    // Order matters here. gm.k_2.j gets the group string and the label "group"
                    // before the string is stored. Then the index is passed to l, and only after
                    // that does onGroupChange receive the group, the boxed index and whatever
                    // groupState holds at that moment.
                    gm.k_2.j(str, "group");
                    ((s0.j1_2) this.state).setValue(str);
                    ((u2_2) this.callbacks).l(intValue);
                    ((fm.f_2) this.onGroupChange).j(str, Integer.valueOf(intValue), (String) ((s0.j1_2) this.groupState).getValue());
                    return tl.z_2.a;
                case 7:
                    render((s0.n_2) first, ((Number) second).intValue());
                    return tl.z_2.a;
                case 8:
                    render((s0.n_2) first, ((Number) second).intValue());
                    return tl.z_2.a;
                default:
                    // Any mode without its own case parses a zip extra field: first is the header
                    // id and second its declared data length in bytes.
                    int headerId = ((Number) first).intValue();
                    long longValue = ((Number) second).longValue();
                    // Only header 21589, the one the error message calls the extended timestamp
                    // extra, is read. Any other id returns without consuming bytes.
                    if (headerId == 21589) {
                        if (longValue >= 1) {
                            un.k_2 source = (un.k_2) this.state;
                            // The flags byte is masked to 0..255. Bits 1, 2 and 4 each announce
                            // one four-byte time that follows.
                            int readByte = source.readByte() & 255;
                            boolean hasFirstTime = (readByte & 1) == 1;
                            boolean hasSecondTime = (readByte & 2) == 2;
                            boolean hasThirdTime = (readByte & 4) == 4;
                            // Each announced time reserves 4 bytes of the length. Example: length
                            // 9 with flags 3 leaves 9-4-4=1, which is enough; length 5 with flags
                            // 3 leaves -3 and throws.
                            if (hasFirstTime) {
                                longValue -= 4;
                            }
                            if (hasSecondTime) {
                                longValue -= 4;
                            }
                            if (hasThirdTime) {
                                longValue -= 4;
                            }
                            // the flags byte itself must also fit
                            if (longValue >= 1) {
                                // Times are read in bit order into callbacks, groupState and
                                // onGroupChange, each multiplied by 1000. A holder whose bit is
                                // clear keeps its previous value.
                                if (hasFirstTime) {
                                    ((gm.x_2) this.callbacks).i = source.G() * 1000L;
                                }
                                if (hasSecondTime) {
                                    ((gm.x_2) this.groupState).i = source.G() * 1000L;
                                }
                                if (hasThirdTime) {
                                    ((gm.x_2) this.onGroupChange).i = source.G() * 1000L;
                                }
                            } else {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                        } else {
                            // A declared length of zero or less fails before any byte is read.
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                    }
                    return tl.z_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Emits the UI for the current mode. Each case first tests whether to draw: if the masked
     * change flags equal 2 and A() on the composer returns true, it calls only P and emits
     * nothing. Modes 1 and 2 mask with 3, the others with 11.
     */
    public final void render(s0.n_2 composer, int changed) {
        e1.i_2 boxAlignment = e1.b_2.i;
        e1.g_2 columnAlignment = e1.b_2.V;
        td.e_2 emptyValue = s0.m_2.i;
        e1.n_2 modifier = e1.n_2.b;
        // The slots are copied into locals once so each case can cast them to its own types. zero
        // is the boxed flag value passed to child calls.
        Integer zero = 0;
        Object fourth = this.onGroupChange;
        Object third = this.groupState;
        Object second = this.callbacks;
        Object first = this.state;
        switch (this.mode) {
            case 0: {
                s0.r_2 composerImpl = (s0.r_2) composer;
                if ((changed & 11) != 2 || !composerImpl.A()) {
                    t1_2 transition = (t1_2) first;
                    h_2 specFactory = new h_2((t.d0_2) second, 2);
                    composerImpl.V(-1338768149);
                    x1_2 converter = y1_2.a;
                    composerImpl.V(-142660079);
                    Object currentState = transition.b();
                    composerImpl.V(-438678252);
                    // The value is 1 when the state equals third and 0 otherwise, computed for
                    // both the current and the target state. Example: a current state equal to
                    // third and a target that is not gives an animation from 1.0 to 0.0.
                    float initialAlpha = gm.k_2.d(currentState, third) ? 1.0F : 0.0F;
                    composerImpl.r(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.c.getValue();
                    composerImpl.V(-438678252);
                    float targetAlpha = gm.k_2.d(targetState, third) ? 1.0F : 0.0F;
                    composerImpl.r(false);
                    // The animation spec comes from h_2, built around second with tag 2, and is
                    // evaluated for the transition's current segment.
                    p1_2 animation = t.e_2.o(transition, initialValue, targetAlpha, (t.d0_2) specFactory.j(transition.c(), composerImpl, zero), converter, composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    composerImpl.V(317054099);
                    // The layer block is rebuilt only when the animation object changes or the
                    // slot still holds the s0.m_2.i sentinel. Otherwise the object that K returns
                    // from the slot is reused. Later cases cache their lambdas the same way.
                    boolean changedAnimation = composerImpl.g(animation);
                    Object cachedBlock = composerImpl.K();
                    if (changedAnimation || cachedBlock == emptyValue) {
                        cachedBlock = new q0_2(animation, 0);
                        composerImpl.e0(cachedBlock);
                    }
                    fm.c_2 layerBlock = (fm.c_2) cachedBlock;
                    composerImpl.r(false);
                    // The block is attached to the plain modifier, so the animated value governs
                    // the whole box that holds the content.
                    e1.q_2 layerModifier = androidx.compose.ui.graphics.a_2.l(modifier, layerBlock);
                    fm.f_2 content = (fm.f_2) fourth;
                    composerImpl.V(733328855);
                    x1.l0 measurePolicy = y.o_2.c(boxAlignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    z1.l_2.L.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(layerModifier);
                    // If the composer's a is not an s0.e_2, R0 runs and null is thrown, so nothing
                    // below executes.
                    if (!(composerImpl.a instanceof s0.e_2)) {
                        w4_2.R0();
                        throw null;
                    }
                    // Y starts the node. When O is set, the node is created with nodeFactory;
                    // otherwise h0 reuses the existing one.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // The measure policy and the composition-local map are written before the
                    // hash. The hash is written only on creation or when the stored value differs
                    // from compositeKeyHash.
                    w4_2.D1(composerImpl, measurePolicy, z1.k_2.e);
                    w4_2.D1(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 hashSetter = z1.k_2.f;
                    if (composerImpl.O || !gm.k_2.d(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                        lj.i0_2.D(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                    }
                    lj.i0_2.F(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The content receives third, the same value the animated value was compared
                    // against.
                    content.j(third, composerImpl, zero);
                    lj.i0_2.G(composerImpl, false, true, false, false);
                    return;
                }
                composerImpl.P();
                return;
            }
            case 1: {
                s0.r_2 composerImpl = (s0.r_2) composer;
                if ((changed & 3) != 2 || !composerImpl.A()) {
                    s4_2 pickerState = (s4_2) first;
                    t4_2 stateData = (t4_2) pickerState;
                    // Reads the selected value, the month start from field e of stateImpl.d's
                    // value, and the mode, all from one picker object through three views of it.
                    Long selectedValue = stateData.c();
                    p0.t0_2 stateImpl = (p0.t0_2) pickerState;
                    long monthStart = ((p0.i1_2) stateImpl.d.getValue()).e;
                    int modeValue = stateData.b();
                    composerImpl.V(-1036919665);
                    boolean changedState = composerImpl.g(pickerState);
                    Object cachedSelection = composerImpl.K();
                    if (changedState || cachedSelection == emptyValue) {
                        // Both callbacks are j3_2 over the same picker state, with tags 1 and 2.
                        // Each is cached separately and rebuilt when the state object changes.
                        cachedSelection = new j3_2(pickerState, 1);
                        composerImpl.e0(cachedSelection);
                    }
                    fm.c_2 onSelection = (fm.c_2) cachedSelection;
                    composerImpl.r(false);
                    composerImpl.V(-1036919567);
                    boolean changedStateAgain = composerImpl.g(pickerState);
                    Object cachedMonth = composerImpl.K();
                    if (changedStateAgain || cachedMonth == emptyValue) {
                        cachedMonth = new j3_2(pickerState, 2);
                        composerImpl.e0(cachedMonth);
                    }
                    fm.c_2 onMonthChange = (fm.c_2) cachedMonth;
                    composerImpl.r(false);
                    // The remaining slots and two fields of stateImpl are passed straight through
                    // to r4_2.k.
                    r4_2.k(selectedValue, monthStart, modeValue, onSelection, onMonthChange, (p0.g1_2) second, stateImpl.a, (g3_2) third, stateImpl.b, (x2_2) fourth, composerImpl, 0);
                    return;
                }
                composerImpl.P();
                return;
            }
            case 2: {
                s0.r_2 composerImpl = (s0.r_2) composer;
                if ((changed & 3) != 2 || !composerImpl.A()) {
                    // The first padding value is e6_2.b only when second is non-null, and the
                    // third only when third is non-null; each is 0 otherwise. The y.z0_2 scope in
                    // first is applied to the modifier with factor 1.0.
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(tj.e_2.P((y.z0_2) first, modifier, 1.0F), (fm.e_2) second != null ? e6_2.b : 0, 0.0F, (fm.e_2) third != null ? e6_2.b : 0, 0.0F, 10);
                    fm.e_2 content = (fm.e_2) fourth;
                    composerImpl.V(733328855);
                    x1.l0 measurePolicy = y.o_2.c(boxAlignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    z1.l_2.L.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    if (!(composerImpl.a instanceof s0.e_2)) {
                        w4_2.R0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    w4_2.D1(composerImpl, measurePolicy, z1.k_2.e);
                    w4_2.D1(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 hashSetter = z1.k_2.f;
                    if (composerImpl.O || !gm.k_2.d(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                        lj.i0_2.D(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                    }
                    lj.i0_2.F(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // Only fourth is invoked. second and third are used solely for their null
                    // checks.
                    content.k(composerImpl, zero);
                    // These four r calls end the groups opened by V, Y and F above, innermost
                    // first.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return;
                }
                composerImpl.P();
                return;
            }
            case 3: {
                s0.r_2 composerImpl = (s0.r_2) composer;
                if ((changed & 11) != 2 || !composerImpl.A()) {
                    fm.e_2 content = (fm.e_2) first;
                    String text = (String) second;
                    fm.a_2 firstAction = (fm.a_2) third;
                    fm.a_2 secondAction = (fm.a_2) fourth;
                    composerImpl.V(-483455358);
                    x1.l0 measurePolicy = y.u_2.a(y.i_2.c, columnAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    z1.l_2.L.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof s0.e_2)) {
                        w4_2.R0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    w4_2.D1(composerImpl, measurePolicy, z1.k_2.e);
                    w4_2.D1(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 hashSetter = z1.k_2.f;
                    if (composerImpl.O || !gm.k_2.d(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                        lj.i0_2.D(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                    }
                    lj.i0_2.F(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // first is drawn at the top of the column, followed by a spacer built from the
                    // modifier with size 24 and then a button labelled with second.
                    content.k(composerImpl, zero);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 24), composerImpl);
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(e1.b_2.W);
                    composerImpl.U(-1077531907);
                    // The click lambda pairs both actions and is rebuilt when either of them
                    // changes. This group is opened with U rather than V.
                    boolean changedActions = composerImpl.g(firstAction) | composerImpl.g(secondAction);
                    Object cachedAction = composerImpl.K();
                    if (changedActions || cachedAction == emptyValue) {
                        cachedAction = new ActionPairLambda(firstAction, secondAction, 0);
                        composerImpl.e0(cachedAction);
                    }
                    fm.a_2 onClick = (fm.a_2) cachedAction;
                    composerImpl.r(false);
                    wp.j_2.c(horizontalAlignElement, text, 0L, 0L, false, false, null, null, onClick, composerImpl, 0, 252);
                    lj.i0_2.G(composerImpl, false, true, false, false);
                    return;
                }
                composerImpl.P();
                return;
            }
            case 4: {
                s0.r_2 composerImpl = (s0.r_2) composer;
                if ((changed & 11) != 2 || !composerImpl.A()) {
                    State state = (State) first;
                    s0.j1_2 toggleState = (s0.j1_2) second;
                    fm.a_2 onBack = (fm.a_2) third;
                    s0.j1_2 otherState = (s0.j1_2) fourth;
                    composerImpl.V(-483455358);
                    x1.l0 measurePolicy = y.u_2.a(y.i_2.c, columnAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    z1.l_2.L.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof s0.e_2)) {
                        w4_2.R0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    w4_2.D1(composerImpl, measurePolicy, z1.k_2.e);
                    w4_2.D1(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 hashSetter = z1.k_2.f;
                    if (composerImpl.O || !gm.k_2.d(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                        lj.i0_2.D(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                    }
                    lj.i0_2.F(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The title falls back to the R.string.ujian resource when there is no exam
                    // sheet or its lessonName is null.
                    ExamSheet examSheet = state.examSheet;
                    String lessonName;
                    if (examSheet != null) {
                        lessonName = examSheet.lessonName;
                    } else {
                        lessonName = null;
                    }
                    composerImpl.U(648104751);
                    String title = lessonName == null ? w4_2.J1(R.string.ujian, composerImpl) : lessonName;
                    composerImpl.r(false);
                    composerImpl.U(648109339);
                    // The cache is keyed on toggleState and onBack only. otherState is captured by
                    // the lambda without being compared.
                    boolean changedCallbacks = composerImpl.g(toggleState) | composerImpl.g(onBack);
                    Object cachedAction = composerImpl.K();
                    if (changedCallbacks || cachedAction == emptyValue) {
                        cachedAction = new ExamActionFunction(onBack, toggleState, otherState, 1);
                        composerImpl.e0(cachedAction);
                    }
                    fm.a_2 onClick = (fm.a_2) cachedAction;
                    composerImpl.r(false);
                    wp.j_2.f(title, true, false, true, false, null, null, onClick, composerImpl, 3120, 116);
                    // The nip line is drawn only when b0 on toggleState returns false. A missing
                    // sheet or a null nip shows an empty string.
                    if (!wp.j_2.b0(toggleState)) {
                        ExamSheet examSheet2 = state.examSheet;
                        String nip = examSheet2 != null ? examSheet2.nip : null;
                        if (nip == null) {
                            nip = "";
                        }
                        wp.j_2.U(null, nip, false, composerImpl, 384, 1);
                    }
                    lj.i0_2.G(composerImpl, false, true, false, false);
                    return;
                }
                composerImpl.P();
                return;
            }
            case 5: {
                s0.r_2 composerImpl = (s0.r_2) composer;
                if ((changed & 11) != 2 || !composerImpl.A()) {
                    // A full-width row with 28 as the third padding value. Its two bordered
                    // surfaces are placed using arrangement y.i_2.g and vertical alignment
                    // e1.b_2.T.
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 28, 0.0F, 11);
                    y.d_2 arrangement = y.i_2.g;
                    e1.h_2 verticalAlignment = e1.b_2.T;
                    s0.g1_2 firstCount = (s0.g1_2) first;
                    s0.g1_2 secondCount = (s0.g1_2) second;
                    s0.g1_2 thirdCount = (s0.g1_2) third;
                    s0.g1_2 fourthCount = (s0.g1_2) fourth;
                    composerImpl.V(693286680);
                    x1.l0 measurePolicy = y.y0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    z1.l_2.L.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl.a instanceof s0.e_2)) {
                        w4_2.R0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    w4_2.D1(composerImpl, measurePolicy, z1.k_2.e);
                    w4_2.D1(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 hashSetter = z1.k_2.f;
                    if (composerImpl.O || !gm.k_2.d(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                        lj.i0_2.D(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                    }
                    lj.i0_2.F(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // Both surfaces share corner radius 60, border width 1, and the A and n
                    // colours read from the d2_2 local.
                    float cornerRadius = 60;
                    f0.e_2 shape = f0.f_2.a(cornerRadius);
                    float borderWidth = 1;
                    n3_2 colorsLocal = f2_2.a;
                    u.w_2 border = androidx.compose.foundation.a_2.a(borderWidth, ((d2_2) composerImpl.l(colorsLocal)).A);
                    // The first panel shows the first and second counts with tag 1, and the second
                    // shows the third and fourth with tag 2. Each content lambda has its own key
                    // for a1.d_2.c.
                    ia_2.a(null, shape, ((d2_2) composerImpl.l(colorsLocal)).n, 0L, 0.0F, 0.0F, border, a1.d_2.c(1318068433, new AnswerStatusPanel(firstCount, secondCount, 1), composerImpl), composerImpl, 12582912, 57);
                    f0.e_2 secondShape = f0.f_2.a(cornerRadius);
                    u.w_2 secondBorder = androidx.compose.foundation.a_2.a(borderWidth, ((d2_2) composerImpl.l(colorsLocal)).A);
                    ia_2.a(null, secondShape, ((d2_2) composerImpl.l(colorsLocal)).n, 0L, 0.0F, 0.0F, secondBorder, a1.d_2.c(-792092486, new AnswerStatusPanel(thirdCount, fourthCount, 2), composerImpl), composerImpl, 12582912, 57);
                    lj.i0_2.G(composerImpl, false, true, false, false);
                    return;
                }
                composerImpl.P();
                return;
            }
            case 7: {
                s0.r_2 composerImpl = (s0.r_2) composer;
                if ((changed & 11) != 2 || !composerImpl.A()) {
                    // The title resource and an actions slot built from third with
                    // LessonScreenLambda tag 10 go into the same wp.j_2.f call that mode 4 uses.
                    String title = w4_2.J1(R.string.reminder_title, composer);
                    a1.c_2 actions = a1.d_2.c(1569713635, new LessonScreenLambda((s0.j1_2) third, 10), composer);
                    composerImpl.U(269731301);
                    fm.c_2 onSelect = (fm.c_2) first;
                    boolean changedSelect = composerImpl.g(onSelect);
                    fm.a_2 onDismiss = (fm.a_2) second;
                    // The confirm lambda is rebuilt when onSelect or onDismiss changes. It also
                    // carries valueState and the tag 21.
                    boolean changedCallbacks = changedSelect | composerImpl.g(onDismiss);
                    s0.j1_2 valueState = (s0.j1_2) fourth;
                    Object cachedAction = composerImpl.K();
                    if (changedCallbacks || cachedAction == emptyValue) {
                        cachedAction = new ActionLambda(onSelect, onDismiss, valueState, 21);
                        composerImpl.e0(cachedAction);
                    }
                    fm.a_2 onConfirm = (fm.a_2) cachedAction;
                    composerImpl.r(false);
                    wp.j_2.f(title, true, false, true, false, actions, null, onConfirm, composerImpl, 199728, 84);
                    return;
                }
                composerImpl.P();
                return;
            }
            default: {
                s0.r_2 composerImpl = (s0.r_2) composer;
                if ((changed & 11) != 2 || !composerImpl.A()) {
                    // Serves mode 8: a row of two buttons, each given factor 1.0 in the row scope,
                    // and each running ExportReminderAction over the list, context, valueState and
                    // onResult.
                    List list = (List) first;
                    Context context = (Context) second;
                    fm.c_2 onResult = (fm.c_2) third;
                    s0.j1_2 valueState = (s0.j1_2) fourth;
                    composerImpl.V(693286680);
                    x1.l0 measurePolicy = y.y0_2.a(y.i_2.a, e1.b_2.S, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    z1.l_2.L.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof s0.e_2)) {
                        w4_2.R0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    w4_2.D1(composerImpl, measurePolicy, z1.k_2.e);
                    w4_2.D1(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 hashSetter = z1.k_2.f;
                    if (composerImpl.O || !gm.k_2.d(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                        lj.i0_2.D(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                    }
                    lj.i0_2.F(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    y.a1_2 rowScope = y.a1_2.a;
                    // The paddings mirror across the pair. The first button passes 16 and 8 as its
                    // first and third padding values and the second passes 8 and 16, while both
                    // get 16 from the p call.
                    float outerPadding = 16;
                    e1.q_2 verticalPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, outerPadding, 1);
                    float innerPadding = 8;
                    // Variant 0 of ExportReminderAction goes with the name-and-phone label and
                    // variant 1 with the name-and-nip label.
                    mm.s_2.c(tj.e_2.P(rowScope, androidx.compose.foundation.layout.a_2.r(verticalPadding, outerPadding, 0.0F, innerPadding, 0.0F, 10), 1.0F), w4_2.J1(R.string.reminder_copy_name_and_phone, composerImpl), 0L, false, sc.f_2.R(), null, new ExportReminderAction(0, context, valueState, list, onResult), composerImpl, 0, 44);
                    mm.s_2.c(tj.e_2.P(rowScope, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, outerPadding, 1), innerPadding, 0.0F, outerPadding, 0.0F, 10), 1.0F), w4_2.J1(R.string.reminder_copy_name_and_nip, composerImpl), 0L, false, sc.f_2.R(), null, new ExportReminderAction(1, context, valueState, list, onResult), composerImpl, 0, 44);
                    lj.i0_2.G(composerImpl, false, true, false, false);
                    return;
                }
                composerImpl.P();
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged and no
        // RuntimeException is ever returned. Callers write throw only to satisfy flow analysis.
        throw (T) thrown;
    }
}
