/*
 * Draws the body of the exam question sheet from the padding, composer and change mask passed to
 * invoke. It builds a full-size box whose modifier applies innerPadding and attaches
 * KeyboardDismissAction with interactionSource. Inside the box, the ordinal of state.uiStatus
 * chooses between a loading indicator, a column of questions and an error empty state. In the
 * column, each question's type string routes it to a file, radio, checkbox or text widget. Answers
 * go back through onAction, and most handlers also carry examId and studentId. All fourteen
 * captured values are final; the j1_2 and g1_2 holders are read again on every pass.
 */
package app.exam.sheet;

import a2.p2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import fm.Function1;
import app.result.LoadState;

import java.util.List;

import quiz.Question;

import app.ui.content.w4_2;

import app.ui2.v0_2;

import s0.g1_2;
import s0.j1_2;
import s0.m2_2;
import s0.u1_2;
import s0.u2_2;

import y.s0_2;

/**
 * super(3) declares the three-argument arity that invoke implements: padding, composer and change
 * mask.
 */
public final class QuizFormContent extends gm.Lambda implements fm.Function3 {
    public final x.n_2 interactionSource;
    public final p2_2 keyboardController;
    public final i1.e_2 focusManager;
    public final State state;
    public final fm.Function1 onAction;
    public final String examId;
    public final String studentId;
    /**
     * One value, read through ContentEight.readBoolean, feeds the locked argument of every file,
     * radio, checkbox and text question widget.
     */
    public final j1_2 inputLockedState;
    /**
     * Both font holders are cast to u2_2, and hk.a_2.K0 converts their k() value on each pass;
     * only file and radio questions receive the sizes.
     */
    public final g1_2 titleFontSize;
    public final g1_2 bodyFontSize;
    /**
     * Read with getValue, and only for radio and checkbox questions.
     */
    public final j1_2 reviewModeState;
    /**
     * Its only use is being passed on to AnswerSubmitAction for number, textarea and text
     * questions.
     */
    public final boolean autoSave;
    public final Context context;
    /**
     * Handed, together with context, only to the upload handler built for file questions.
     */
    public final j1_2 pendingFileState;

    public QuizFormContent(x.n_2 interactionSource, p2_2 keyboardController, i1.e_2 focusManager, State state, Function1 onAction, String examId, String studentId, j1_2 inputLockedState, g1_2 titleFontSize, g1_2 bodyFontSize, j1_2 reviewModeState, boolean autoSave, Context context, j1_2 pendingFileState) {
        super(3);
        this.interactionSource = interactionSource;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.state = state;
        this.onAction = onAction;
        this.examId = examId;
        this.studentId = studentId;
        this.inputLockedState = inputLockedState;
        this.titleFontSize = titleFontSize;
        this.bodyFontSize = bodyFontSize;
        this.reviewModeState = reviewModeState;
        this.autoSave = autoSave;
        this.context = context;
        this.pendingFileState = pendingFileState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 innerPadding = (s0_2) obj;
        s0.n_2 composerArg = (s0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        gm.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When (changed & 14) is zero, the result of g(innerPadding) adds 4 if true or 2 if false.
        // For example, a mask of 16 with g returning false becomes 18.
        if ((changed & 14) == 0) {
            changed |= ((s0.r_2) composerArg).g(innerPadding) ? 4 : 2;
        }
        // Skipping needs bits 2 and 16 set and bits 1, 8 and 64 clear, as selected by 91, plus A()
        // returning true; then only P() runs. Continuing the example, 18 & 91 = 18, so A()
        // decides. A mask of 20 gives 20 & 91 = 16, and the sheet is drawn.
        if ((changed & 91) == 18 && ((s0.r_2) composerArg).A()) {
            ((s0.r_2) composerArg).P();
        } else {
            e1.n_2 modifierCompanion = e1.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The modifier order is padding from innerPadding, then full size, then
            // KeyboardDismissAction with interactionSource, so the dismiss hookup covers the
            // padded full-size area.
            e1.q_2 boxModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.m(modifierCompanion, innerPadding).j(fillMaxSize), this.interactionSource, null, false, null, new KeyboardDismissAction(this.keyboardController, this.focusManager, 0), 28);
            e1.i_2 boxAlignment = e1.b_2.O;
            s0.r_2 composer = (s0.r_2) composerArg;
            composer.V(733328855);
            x1.l0 boxMeasurePolicy = y.o_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            u1_2 localMap = composer.n();
            z1.l_2.L.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            // throw null is reached only if R0 returns, so nothing below runs unless composer.a is
            // an s0.e_2.
            if (!(composer.a instanceof s0.e_2)) {
                w4_2.R0();
                throw null;
            }
            composer.Y();
            // O decides between m(nodeFactory) and h0(). The column below repeats this choice with
            // the same nodeFactory.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            w4_2.D1(composer, boxMeasurePolicy, z1.k_2.e);
            w4_2.D1(composer, localMap, z1.k_2.d);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            // The hash step reruns when O is true or when K() differs from the captured hash. For
            // example, a stored 7 against a captured 9 reruns it, while equal values skip it.
            if (composer.O || !gm.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                lj.i0_2.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            lj.i0_2.B(0, boxContent, new m2_2(composer), composer, 2058660585);
            // Ordinals 0 and 1 share the loading indicator, 2 draws the questions, and 3 and 4
            // show the ujian_error string. Any other ordinal draws nothing but still makes its own
            // U/r(false) pair. Every branch opens with a distinct U number and closes with
            // r(false), so the sequence stays balanced whichever branch runs.
            int ordinal = this.state.uiStatus.ordinal();
            if (ordinal == 0 || ordinal == 1) {
                composer.U(648360312);
                wp.ContentEight.LoadingIndicator(null, composer, 0, 1);
                composer.r(false);
            } else if (ordinal == 2) {
                composer.U(-1375282065);
                LembarSoalUi lembarSoalUi = this.state.lembarSoal;
                // A null sheet or an empty list draws nothing here; only the U at the start of the
                // branch and the r(false) after the if run.
                List<Question> list = lembarSoalUi != null ? lembarSoalUi.soalList : null;
                if (list != null && !list.isEmpty()) {
                    e1.q_2 columnModifier = androidx.compose.foundation.a_2.o(fillMaxSize, androidx.compose.foundation.a_2.m(composer));
                    composer.V(-483455358);
                    x1.l0 columnMeasurePolicy = y.u_2.a(y.i_2.c, e1.b_2.V, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    u1_2 columnLocalMap = composer.n();
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!(composer.a instanceof s0.e_2)) {
                        w4_2.R0();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w4_2.D1(composer, columnMeasurePolicy, z1.k_2.e);
                    w4_2.D1(composer, columnLocalMap, z1.k_2.d);
                    if (composer.O || !gm.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        lj.i0_2.D(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    lj.i0_2.B(0, columnContent, new m2_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16), composer);
                    composer.U(222571089);
                    int index = 0;
                    // list and lembarSoalUi.soalList are the same reference, and index advances
                    // once per pass. So list.get(index) below returns the same element as
                    // question.
                    for (Question question : lembarSoalUi.soalList) {
                        String type = question.type;
                        // number, textarea and text questions share one text field
                        boolean isTextField = false;
                        // The switch narrows by hashCode, and equals confirms the exact,
                        // case-sensitive text. An unknown type, or one whose hash matches a case
                        // but whose text differs, only runs the U(222807090)/r(false) pair and
                        // draws nothing.
                        switch (type.hashCode()) {
                            case -1034364087:
                                if (type.equals("number")) {
                                    isTextField = true;
                                } else {
                                    composer.U(222807090);
                                    composer.r(false);
                                }
                                break;
                            case -1003243718:
                                if (type.equals("textarea")) {
                                    isTextField = true;
                                } else {
                                    composer.U(222807090);
                                    composer.r(false);
                                }
                                break;
                            case 3143036:
                                if (type.equals("file")) {
                                    composer.U(-1685202569);
                                    Question fileQuestion = (Question) list.get(index);
                                    boolean locked = wp.ContentEight.readBoolean(this.inputLockedState);
                                    long titleSize = hk.a_2.K0(((u2_2) this.titleFontSize).k());
                                    long bodySize = hk.a_2.K0(((u2_2) this.bodyFontSize).k());
                                    String questionId = ((Question) list.get(index)).id;
                                    // Upload status is looked up by question id in
                                    // uploadFileUiStatus. A question with no entry shows as
                                    // LoadState.IDLE.
                                    LoadState uploadStatus = (LoadState) this.state.uploadFileUiStatus.get(questionId);
                                    if (uploadStatus == null) {
                                        uploadStatus = LoadState.IDLE;
                                    }
                                    // The upload handler captures context, pendingFileState and
                                    // the current question, along with onAction and both ids.
                                    app.reminder.ReminderComposableLambda uploadHandler = new app.reminder.ReminderComposableLambda(this.context, this.pendingFileState, this.onAction, this.examId, this.studentId, question);
                                    composer.U(222790001);
                                    // This callback depends only on onAction. The value from K()
                                    // is reused unless g(onAction) returns true or the value
                                    // equals s0.m_2.i; in that case a new v0_2 is built and passed
                                    // to e0.
                                    boolean actionChanged = composer.g(this.onAction);
                                    Object cached = composer.K();
                                    td.e_2 empty = s0.m_2.i;
                                    if (actionChanged || cached == empty) {
                                        cached = new v0_2(21, this.onAction);
                                        composer.e0(cached);
                                    }
                                    fm.Function1 fileCallback = (fm.Function1) cached;
                                    composer.r(false);
                                    app.screens.ScreenMenuUsers.FileQuestion(index, fileQuestion, locked, uploadHandler, fileCallback, uploadStatus, titleSize, bodySize, composer, 64, 0);
                                    composer.r(false);
                                } else {
                                    composer.U(222807090);
                                    composer.r(false);
                                }
                                break;
                            case 108270587:
                                if (type.equals("radio")) {
                                    composer.U(-1690249214);
                                    boolean locked = wp.ContentEight.readBoolean(this.inputLockedState);
                                    long titleSize = hk.a_2.K0(((u2_2) this.titleFontSize).k());
                                    long bodySize = hk.a_2.K0(((u2_2) this.bodyFontSize).k());
                                    boolean reviewMode = ((Boolean) this.reviewModeState.getValue()).booleanValue();
                                    composer.U(222577538);
                                    // Using | instead of || makes all three g calls run on every
                                    // pass. If any of onAction, examId or studentId reports true,
                                    // a new a0.h_2 replaces the stored callback.
                                    boolean inputsChanged = composer.g(this.onAction) | composer.g(this.examId) | composer.g(this.studentId);
                                    Object cached = composer.K();
                                    td.e_2 empty = s0.m_2.i;
                                    if (inputsChanged || cached == empty) {
                                        cached = new a0.h_2(this.onAction, this.examId, this.studentId, 11);
                                        composer.e0(cached);
                                    }
                                    fm.Function2 onRadioSelected = (fm.Function2) cached;
                                    composer.r(false);
                                    wp.ContentEight.RadioQuestion(null, index, question, locked, titleSize, bodySize, reviewMode, onRadioSelected, composer, 512, 1);
                                    composer.r(false);
                                } else {
                                    composer.U(222807090);
                                    composer.r(false);
                                }
                                break;
                            case 1536891843:
                                if (type.equals("checkbox")) {
                                    composer.U(-1688644468);
                                    Question checkboxQuestion = (Question) list.get(index);
                                    boolean locked = wp.ContentEight.readBoolean(this.inputLockedState);
                                    boolean reviewMode = ((Boolean) this.reviewModeState.getValue()).booleanValue();
                                    composer.U(222629909);
                                    boolean inputsChanged = composer.g(this.onAction) | composer.g(this.examId) | composer.g(this.studentId);
                                    Object cached = composer.K();
                                    td.e_2 empty = s0.m_2.i;
                                    if (inputsChanged || cached == empty) {
                                        // The same reuse rule applies as for the radio callback,
                                        // keyed on the same three values, but it builds a
                                        // three-argument ComposeContentLambda.
                                        cached = new app.form.compose.ComposeContentLambda(this.onAction, this.examId, this.studentId);
                                        composer.e0(cached);
                                    }
                                    fm.Function3 onCheckboxChanged = (fm.Function3) cached;
                                    composer.r(false);
                                    wp.ContentEight.CheckboxQuestion(null, index, checkboxQuestion, locked, reviewMode, onCheckboxChanged, composer, 512, 1);
                                    composer.r(false);
                                } else {
                                    composer.U(222807090);
                                    composer.r(false);
                                }
                                break;
                            case 3556653:
                                if (type.equals("text")) {
                                    isTextField = true;
                                } else {
                                    composer.U(222807090);
                                    composer.r(false);
                                }
                                break;
                            default:
                                composer.U(222807090);
                                composer.r(false);
                                break;
                        }
                        // The shared text branch runs after the switch, so its U/r pair sits
                        // outside the case that set isTextField.
                        if (isTextField) {
                            composer.U(-1687000786);
                            // The fifth argument is true only when the type is exactly textarea.
                            // Unlike the radio and checkbox callbacks, AnswerSubmitAction is built
                            // anew on every pass, and it carries the autoSave flag.
                            app.screens.ScreenMenuUsers.TextQuestion(null, index, (Question) list.get(index), wp.ContentEight.readBoolean(this.inputLockedState), gm.Intrinsics.areEqual(((Question) list.get(index)).type, "textarea"), QuizFormSingletons.textFieldPlaceholder, new AnswerSubmitAction(this.autoSave, this.onAction, this.examId, this.studentId, question), composer, 197120, 1);
                            composer.r(false);
                        }
                        // index also advances for unknown types that draw nothing, so it always
                        // equals the question's position in the list.
                        index++;
                    }
                    // This closes the U(222571089) opened before the loop. The four calls after it
                    // end the column in a false, true, false, false order, the same pattern that G
                    // passes for the box at the end.
                    composer.r(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 64), composer);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                composer.r(false);
            } else if (ordinal == 3 || ordinal == 4) {
                composer.U(648361707);
                app.screens.ScreenMenuUsers.EmptyState(null, null, w4_2.J1(id.hsi.edu.R.string.ujian_error, composer), composer, 0, 3);
                composer.r(false);
            } else {
                composer.U(-1367330317);
                composer.r(false);
            }
            lj.i0_2.G(composer, false, true, false, false);
        }
        // Unit is returned whether the body was skipped or drawn.
        return tl.Unit.INSTANCE;
    }
}
