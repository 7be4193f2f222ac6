/*
 * Packs five unrelated three-argument callbacks into one class; kind picks the branch, and it also
 * fixes the meaning and runtime type of primary, secondary and callback. Kind 0 lays out a text
 * field decoration in a constraint layout whose measurer, scope and policy are cached in the
 * composer. Kind 1 fills a dropdown menu with one row per entry of the apps string array. Kind 2
 * turns a checkbox toggle into a SaveExamField handed to the callback. Kind 3 renders an exam
 * sheet's questions as cards chosen by question type. Any other kind builds navigation bar items
 * from a list of routes. The three-argument constructor always selects kind 2; the four-argument
 * one takes kind explicitly.
 */
package app.form.compose;

import androidx.compose.foundation.layout.FillElement;

import academy.navigation.Route;

import kh.AnswerInput;

import app.academic.ExamSheet;
import app.exam.sheet.SaveExamField;
import app.lesson.ui.SendReminderAction;
import app.lesson2.TranscriptPdfLambda;
import app.result.LoadState;
import app.screens.ComposeScreens;
import app.ui2.ComposableLambda;
import app.exam.sheet.LembarSoalMapper;

import callbacks.AnswerCallbacks;
import callbacks.SelectionCallbacks;
import callbacks.UploadCallbacks;

import cards.ContentEight;

import e1.n_2;
import e1.q_2;

import gm.Intrinsics;
import gm.l_2;

import id.hsi.edu.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lj.i0_2;

import calsania.NavIconLambda;

import app.ui.content.o7_2;
import app.ui.content.w4_2;

import qm.f0_2;

import quiz.Question;

import s0.ComposerImpl;
import s0.g1_2;
import s0.j1_2;
import s0.m2_2;
import s0.m_2;
import s0.p3_2;
import s0.u1_2;
import s0.u2_2;

import tl.Unit;

import app.discussion.t0_2;

import x1.l0;

import constraint.MeasureCache;
import x2.v_2;

import y.s0_2;
import y.u_2;
import y.z0_2;

public final class ComposeContentLambda extends l_2 implements fm.f_2 {
    /**
     * 0 is the text field decoration, 1 the dropdown, 2 the checkbox save, 3 the exam sheet, and
     * anything else the navigation bar.
     */
    public final int kind;
    /**
     * The three payload fields are untyped; each branch of j casts them, so the objects stored
     * must match what the chosen kind expects or a ClassCastException follows.
     */
    public final Object callback;
    public final Object primary;
    public final Object secondary;

    /**
     * Fixes kind to 2: callback receives each SaveExamField, while primary and secondary become
     * that field's first two constructor arguments.
     */
    public ComposeContentLambda(fm.c_2 callback, String primary, String secondary) {
        super(3);
        this.kind = 2;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        // Each cache below compares composer.K() with this sentinel; on a match a fresh object is
        // built and handed to composer.e0, otherwise the returned object is reused as is.
        td.e_2 emptyValue = m_2.i;
        e1.g_2 alignment = e1.b_2.V;
        n_2 modifier = n_2.b;
        Integer zero = 0;
        Unit unit = Unit.a;
        int caseKind = kind;
        Object callbackValue = callback;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (caseKind) {
            case 0:
                {
                    fm.e_2 innerTextField = (fm.e_2) arg1;
                    s0.n_2 context = (s0.n_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.j(innerTextField, "innerTextField");
                    // If bits 1 to 3 of the incoming value are clear, 4 is added when
                    // composer.i(innerTextField) is true and 2 otherwise. For example, 0 with a
                    // false result becomes 2, and 2 & 0x5b is not 18, so the branch draws. An
                    // incoming 18 is kept, and 18 & 0x5b equals 18, so composer.A() is consulted.
                    int flags = (intValue & 0xe) == 0 ? intValue | (((ComposerImpl) context).i(innerTextField) ? 4 : 2) : intValue;
                    if ((flags & 0x5b) == 18) {
                        ComposerImpl composer = (ComposerImpl) context;
                        if (composer.A()) {
                            composer.P();
                            return unit;
                        }
                    }
                    // Insets the decoration by 12 and 8 before the constraint layout is attached.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 12, 8);
                    String primaryText = (String) primaryValue;
                    String secondaryText = (String) secondaryValue;
                    fm.e_2 callbackContent = (fm.e_2) callbackValue;
                    ComposerImpl composer = (ComposerImpl) context;
                    composer.V(-270267587);
                    // Caches the measurer, the MeasureCache scope and a Boolean state that starts
                    // as false, each in its own group. They are created on the first composition
                    // and reused afterwards, so every pass works on the same three objects.
                    composer.V(-3687241);
                    Object cachedMeasurer = composer.K();
                    if (cachedMeasurer == emptyValue) {
                        cachedMeasurer = new v_2();
                        composer.e0(cachedMeasurer);
                    }
                    composer.r(false);
                    v_2 measurer = (v_2) cachedMeasurer;
                    composer.V(-3687241);
                    Object cachedScope = composer.K();
                    if (cachedScope == emptyValue) {
                        cachedScope = new MeasureCache();
                        composer.e0(cachedScope);
                    }
                    composer.r(false);
                    MeasureCache scope = (MeasureCache) cachedScope;
                    composer.V(-3687241);
                    Object cachedRemeasure = composer.K();
                    if (cachedRemeasure == emptyValue) {
                        cachedRemeasure = w4_2.q1(Boolean.FALSE, p3_2.a);
                        composer.e0(cachedRemeasure);
                    }
                    composer.r(false);
                    j1_2 remeasureRequesterState = (j1_2) cachedRemeasure;
                    Intrinsics.j(scope, "scope");
                    Intrinsics.j(remeasureRequesterState, "remeasureRequesterState");
                    Intrinsics.j(measurer, "measurer");
                    composer.V(-441911751);
                    composer.V(-3687241);
                    Object cachedMeasurePolicy = composer.K();
                    if (cachedMeasurePolicy == emptyValue) {
                        cachedMeasurePolicy = new x2.q_2(scope);
                        composer.e0(cachedMeasurePolicy);
                    }
                    composer.r(false);
                    x2.q_2 measurePolicy = (x2.q_2) cachedMeasurePolicy;
                    Integer cacheKey = 257;
                    // The measure and remeasure lambdas are rebuilt when composer.g(257) returns
                    // true or nothing is cached yet. Both share the cached measurer, policy and
                    // remeasure state, so they always act on one set of objects.
                    composer.V(-3686930);
                    boolean invalidated = composer.g(cacheKey);
                    Object cachedPair = composer.K();
                    if (invalidated || cachedPair == emptyValue) {
                        x2.l_2 measureLambda = new x2.l_2(measurer, measurePolicy, remeasureRequesterState);
                        t0_2 remeasureLambda = new t0_2(remeasureRequesterState, 20, measurePolicy);
                        cachedPair = new tl.j_2(measureLambda, remeasureLambda);
                        composer.e0(cachedPair);
                    }
                    composer.r(false);
                    tl.j_2 pair = (tl.j_2) cachedPair;
                    composer.r(false);
                    // The pair's first element is the measure policy given to the layout; the
                    // second is the callback passed to ComposableLambda with the texts, the inner
                    // field and the flags.
                    l0 layoutMeasure = (l0) pair.i;
                    fm.a_2 onMeasure = (fm.a_2) pair.D;
                    androidx.compose.ui.layout.a_2.a(e2.m_2.a(paddedModifier, false, new n1.b_2(measurer, 23)),
                            a1.d_2.b(composer, -819894182, new ComposableLambda(scope, onMeasure, primaryText, secondaryText, callbackContent, innerTextField, flags)), layoutMeasure, composer, 48, 0);
                    // Every composer.V in this branch is paired with a composer.r(false) in
                    // last-opened-first-closed order. The preceding call closes the -441911751
                    // group and this one closes the first group opened here.
                    composer.r(false);
                    return unit;
                }
            case 1:
                {
                    y.v_2 dropdownScope = (y.v_2) arg1;
                    s0.n_2 context = (s0.n_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.j(dropdownScope, "$this$DropdownMenu");
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composer = (ComposerImpl) context;
                        if (composer.A()) {
                            composer.P();
                            return unit;
                        }
                    }
                    // Reads the labels from the R.array.apps string array through the context's
                    // resources; one column with a menu item is emitted per label.
                    String[] stringArray = w4_2.B1(context).getStringArray(R.array.apps);
                    fm.a_2 onSelect = (fm.a_2) primaryValue;
                    j1_2 selectedState = (j1_2) secondaryValue;
                    j1_2 callbackState = (j1_2) callbackValue;
                    int index = 0;
                    // index is advanced by hand next to the for-each loop, so the click action and
                    // the divider check both see the label's position.
                    for (String label : stringArray) {
                        int nextIndex = index + 1;
                        ComposerImpl composer = (ComposerImpl) context;
                        composer.V(-483455358);
                        l0 rowLayout = u_2.a(y.i_2.c, alignment, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        u1_2 slotTable = composer.n();
                        z1.l_2.L.getClass();
                        z1.j_2 constructorLambda = z1.k_2.b;
                        a1.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                        if (!(composer.a instanceof s0.e_2)) {
                            w4_2.R0();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructorLambda);
                        } else {
                            composer.h0();
                        }
                        w4_2.D1(composer, rowLayout, z1.k_2.e);
                        w4_2.D1(composer, slotTable, z1.k_2.d);
                        z1.i_2 setKeyHash = z1.k_2.f;
                        if (composer.O || !Intrinsics.d(composer.K(), compositeKeyHash)) {
                            i0_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        materializer.j(new m2_2(composer), composer, zero);
                        composer.V(2058660585);
                        // The label content wraps LabelTextLambda built with this label and mode
                        // 1.
                        a1.c_2 labelContent = a1.d_2.c(-64174164, new LabelTextLambda(label, 1), composer);
                        composer.U(-1199449019);
                        // All three checks run on every pass because | does not short-circuit. The
                        // cached click action is rebuilt only when the label, index or onSelect
                        // changes, or when nothing is cached. selectedState and callbackState are
                        // not part of this check.
                        boolean changed = composer.g(label) | composer.e(index) | composer.g(onSelect);
                        Object cachedClick = composer.K();
                        if (changed || cachedClick == emptyValue) {
                            cachedClick = new SendReminderAction(label, index, onSelect, selectedState, callbackState);
                            composer.e0(cachedClick);
                        }
                        fm.a_2 clickAction = (fm.a_2) cachedClick;
                        composer.r(false);
                        f0_2.g(labelContent, clickAction, null, null, null, false, null, null, null, composer, 6, 508);
                        // The divider is drawn unless ul.n_2.d1(stringArray, label) equals the
                        // last index, length - 1; with three labels that is 2.
                        if (ul.n_2.d1(stringArray, label) != stringArray.length - 1) {
                            w4_2.i(null, 0.0F, 0L, composer, 0, 7);
                        }
                        // Closes this item's groups in reverse order before the next label opens
                        // its own.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 2:
                {
                    String soalId = (String) arg1;
                    String optionId = (String) arg2;
                    // The third argument is unboxed to boolean, so a null value throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) arg3;
                    Intrinsics.j(soalId, "soalId");
                    Intrinsics.j(optionId, "optionId");
                    fm.c_2 onSubmit = (fm.c_2) callbackValue;
                    // A ticked box is saved as "checked" and a cleared one as "-"; the answer
                    // input is always typed "checkbox" and carries "1" as its last value.
                    String checkedValue = booleanValue ? "checked" : "-";
                    onSubmit.c(new SaveExamField((String) primaryValue, (String) secondaryValue, new AnswerInput(checkedValue, soalId, "checkbox", optionId, "1")));
                    return unit;
                }
            case 3:
                {
                    s0_2 innerPadding = (s0_2) arg1;
                    s0.n_2 context = (s0.n_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.j(innerPadding, "innerPadding");
                    // Uses the same flag rule as the text field branch, but tests innerPadding
                    // with composer.g instead of composer.i.
                    if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) context).g(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        ComposerImpl composer = (ComposerImpl) context;
                        if (composer.A()) {
                            composer.P();
                            return unit;
                        }
                    }
                    // Applies the scaffold's inner padding first and then fills the remaining
                    // space, so the sheet never draws under the padded area.
                    q_2 insetModifier = androidx.compose.foundation.layout.a_2.m(modifier, innerPadding);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    q_2 sizedModifier = insetModifier.j(fillModifier);
                    e1.i_2 boxAlignment = e1.b_2.O;
                    // primary holds the ExamSheet; secondary and callback are states whose k()
                    // values become the two longs given to the upload and radio cards.
                    ExamSheet examSheet = (ExamSheet) primaryValue;
                    g1_2 secondaryColor = (g1_2) secondaryValue;
                    g1_2 callbackColor = (g1_2) callbackValue;
                    ComposerImpl composer = (ComposerImpl) context;
                    composer.V(733328855);
                    l0 boxMeasure = y.o_2.c(boxAlignment, false, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    u1_2 slotTable = composer.n();
                    z1.l_2.L.getClass();
                    z1.j_2 constructorLambda = z1.k_2.b;
                    a1.c_2 materializer = androidx.compose.ui.layout.a_2.j(sizedModifier);
                    // Computed once and reused for the inner column, since composer.a is the same
                    // object for both checks.
                    boolean isNode = composer.a instanceof s0.e_2;
                    if (!isNode) {
                        w4_2.R0();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructorLambda);
                    } else {
                        composer.h0();
                    }
                    z1.i_2 setFirst = z1.k_2.e;
                    w4_2.D1(composer, boxMeasure, setFirst);
                    z1.i_2 setSecond = z1.k_2.d;
                    w4_2.D1(composer, slotTable, setSecond);
                    z1.i_2 setThird = z1.k_2.f;
                    if (composer.O || !Intrinsics.d(composer.K(), compositeKeyHash)) {
                        i0_2.D(compositeKeyHash, composer, compositeKeyHash, setThird);
                    }
                    i0_2.F(composer, materializer, composer, zero, 2058660585);
                    // The sheet is mapped to its question list on every composition of this
                    // branch.
                    List questions = LembarSoalMapper.toExamSheetModel(examSheet).soalList;
                    // An empty list draws only the padded box, with no spacers or cards.
                    if (!((Collection) questions).isEmpty()) {
                        q_2 questionsModifier = androidx.compose.foundation.a_2.o(fillModifier, androidx.compose.foundation.a_2.m(composer));
                        composer.V(-483455358);
                        l0 innerLayout = u_2.a(y.i_2.c, alignment, composer);
                        composer.V(-1323940314);
                        int innerKeyHash = composer.P;
                        u1_2 innerSlots = composer.n();
                        a1.c_2 innerMaterializer = androidx.compose.ui.layout.a_2.j(questionsModifier);
                        if (!isNode) {
                            w4_2.R0();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructorLambda);
                        } else {
                            composer.h0();
                        }
                        w4_2.D1(composer, innerLayout, setFirst);
                        w4_2.D1(composer, innerSlots, setSecond);
                        if (composer.O || !Intrinsics.d(composer.K(), innerKeyHash)) {
                            i0_2.D(innerKeyHash, composer, innerKeyHash, setThird);
                        }
                        i0_2.F(composer, innerMaterializer, composer, zero, 2058660585);
                        // A 16-unit spacer above the cards and a 64-unit spacer below them frame
                        // the list.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
                        composer.U(1749708114);
                        Iterator iterator = questions.iterator();
                        int questionIndex = 0;
                        while (iterator.hasNext()) {
                            int nextQuestionIndex = questionIndex + 1;
                            Question question = (Question) iterator.next();
                            String type = question.type;
                            // Switching on a null type throws NullPointerException. The number,
                            // textarea and text types share the essay card, whose fifth argument
                            // is true only for textarea. The file type gets the upload card with
                            // LoadState.SUCCESS, while radio and checkbox get their own cards. Any
                            // other type opens and closes an empty group and draws nothing.
                            switch (type) {
                                case "number":
                                    composer.U(-1592455790);
                                    // questions.get(questionIndex) returns the same element as
                                    // question, because questionIndex advances in step with the
                                    // iterator.
                                    ComposeScreens.EssayQuestionCard(null, questionIndex, (Question) questions.get(questionIndex), false,
                                            Intrinsics.d(((Question) questions.get(questionIndex)).type, "textarea"), AnswerCallbacks.TEXT_ANSWER, AnswerCallbacks.TEXT_SUBMIT, composer, 1773056,
                                            1);
                                    composer.r(false);
                                    break;
                                case "textarea":
                                    composer.U(-1592455790);
                                    ComposeScreens.EssayQuestionCard(null, questionIndex, (Question) questions.get(questionIndex), false,
                                            Intrinsics.d(((Question) questions.get(questionIndex)).type, "textarea"), AnswerCallbacks.TEXT_ANSWER, AnswerCallbacks.TEXT_SUBMIT, composer, 1773056,
                                            1);
                                    composer.r(false);
                                    break;
                                case "file":
                                    {
                                        composer.U(-1591917444);
                                        Question fileQuestion = (Question) questions.get(questionIndex);
                                        // Both values are read fresh for each file question; the
                                        // radio branch reads the same two states the same way.
                                        long startMillis = hk.a_2.K0(((u2_2) secondaryColor).k());
                                        long endMillis = hk.a_2.K0(((u2_2) callbackColor).k());
                                        LoadState loadState = LoadState.SUCCESS;
                                        ComposeScreens.AnswerUploadCard(questionIndex, fileQuestion, false, SelectionCallbacks.FILE_SELECT, UploadCallbacks.FILE_UPLOAD, loadState, startMillis, endMillis, composer, 224704, 0);
                                        composer.r(false);
                                        break;
                                    }
                                case "text":
                                    composer.U(-1592455790);
                                    ComposeScreens.EssayQuestionCard(null, questionIndex, (Question) questions.get(questionIndex), false,
                                            Intrinsics.d(((Question) questions.get(questionIndex)).type, "textarea"), AnswerCallbacks.TEXT_ANSWER, AnswerCallbacks.TEXT_SUBMIT, composer, 1773056,
                                            1);
                                    composer.r(false);
                                    break;
                                case "radio":
                                    composer.U(-1593533133);
                                    ContentEight.RadioQuestionCard(null, questionIndex, question, false, hk.a_2.K0(((u2_2) secondaryColor).k()),
                                            hk.a_2.K0(((u2_2) callbackColor).k()), false, AnswerCallbacks.RADIO_ANSWER, composer, 14159360, 1);
                                    composer.r(false);
                                    break;
                                case "checkbox":
                                    composer.U(-1592966019);
                                    ContentEight.CheckboxQuestionCard(null, questionIndex, (Question) questions.get(questionIndex), false, false, SelectionCallbacks.CHECKBOX_ANSWER, composer, 224768, 1);
                                    composer.r(false);
                                    break;
                                default:
                                    // Keeps one group per question even for unknown types, so each
                                    // question keeps its own slot in the composition.
                                    composer.U(1749782156);
                                    composer.r(false);
                                    break;
                            }
                            questionIndex = nextQuestionIndex;
                        }
                        composer.r(false);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 64), composer);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    // Closes the outer box whether or not any questions were drawn.
                    i0_2.G(composer, false, true, false, false);
                    return unit;
                }
            default:
                {
                    z0_2 navBarScope = (z0_2) arg1;
                    s0.n_2 context = (s0.n_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.j(navBarScope, "$this$NavigationBar");
                    // Same flag rule as the other branches, applied to the NavigationBar scope
                    // with composer.g.
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((ComposerImpl) context).g(navBarScope) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18) {
                        ComposerImpl composer = (ComposerImpl) context;
                        if (composer.A()) {
                            composer.P();
                            return unit;
                        }
                    }
                    // primary is the list of routes, secondary the current destination (possibly
                    // null), and callback the navigation object passed to each item's click
                    // action.
                    Iterable iterable = (Iterable) (List) primaryValue;
                    h7.u_2 currentDestination = (h7.u_2) secondaryValue;
                    h7.z_2 navigation = (h7.z_2) callbackValue;
                    for (Route item : (Iterable<Route>) iterable) {
                        boolean selected;
                        // The labelled blocks compute selected. It is true only when
                        // currentDestination is non-null and some element yielded by
                        // u2.b_2.v(currentDestination) has S equal to item.route. A null
                        // destination, or no match, leaves it false, so a null destination marks
                        // no tab as selected.
                        outer: {
                            inner: {
                                if (currentDestination != null) {
                                    int tabKey = h7.u_2.T;
                                    Iterator iterator = u2.b_2.v(currentDestination).iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break inner;
                                        }
                                    } while (!Intrinsics.d(((h7.u_2) iterator.next()).S, item.route));
                                    selected = true;
                                    break outer;
                                }
                            }
                            selected = false;
                        }
                        // Each item gets TranscriptPdfLambda(navigation, 10, item) as its click
                        // action and NavIconLambda modes 0 and 1 for its two slots. The flags keep
                        // bits 1 to 3 of intValue and add 0x180c00.
                        o7_2.b(navBarScope, selected, new TranscriptPdfLambda(navigation, 10, item), a1.d_2.c(956716412, new NavIconLambda(item, 0), context), null, false,
                                a1.d_2.c(338746495, new NavIconLambda(item, 1), context), false, null, null, context,
                                intValue & 0xe | 0x180c00, 472);
                    }
                    return unit;
                }
        }
    }

    /**
     * The arguments arrive as primary, secondary, callback, kind, an order that differs from the
     * field declarations, so callers must pass them in exactly this sequence.
     */
    public ComposeContentLambda(Object primary, Object secondary, Object callback, int kind) {
        super(3);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
    }
}
