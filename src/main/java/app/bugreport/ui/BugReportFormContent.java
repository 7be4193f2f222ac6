/*
 * Renders the bug report form as a Compose content lambda that receives the scaffold's inner
 * padding. It draws a padded outer box that holds a column of form fields, the date and time
 * picker dialogs, and two animated dialogs for success and error. All input lives in the state
 * holders passed to the constructor. The fields read those holders on every run, and cached
 * callbacks write back into them, so the same holders connect the fields, the pickers and the send
 * action. The name, NIP, country list and module list come from the State snapshot in uiState.
 */
package app.bugreport.ui;

import a2.p2_2;

import android.content.Context;

import app.academic.ExamSummary;
import app.animation.VisibilityHost;
import app.components.ScreenComponents;
import app.compose.ComposeOps;
import app.datepicker.DateMillisSetter;
import app.discussion.DiscussionScreenContent;
import app.exam.sheet.AnswerStatusPanel;
import app.exam.sheet.KeyboardDismissAction;
import app.focus.FocusRequesters;
import app.input.ChronologySetter;
import app.lesson2.LessonScreenLambda;
import app.lesson2.StateUpdateAction2;
import app.profile2.Profile;
import app.result.ActionFunction;
import app.result.AppUtils;
import app.result.DateUtils;
import app.screens.ComposeScreens;
import app.setters.ColorHolderSetter;
import app.text.TextConcat;
import app.ui.content.ComposeUtils;
import app.widgets.ContentEight;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.g1_2;
import s0.h1_2;
import s0.j1_2;
import s0.m2_2;
import s0.m3_2;
import s0.u1_2;
import s0.u2_2;
import s0.w2_2;

import x1.l0;

import y.s0_2;

/**
 * A three-argument function whose captured holders are set once at construction and read again
 * each time invoke runs; nothing is cached in plain Java fields between runs.
 */
public final class BugReportFormContent extends Lambda implements Function3 {
    public final x.n_2 scrollState;
    public final p2_2 navController;
    public final i1.e_2 eventSink;
    /**
     * showDatePicker and showTimePicker are boolean holders. Each one decides whether its dialog
     * block runs, and each is set to true by its field's interaction source further down.
     */
    public final j1_2 showDatePicker;
    public final h1_2 selectedDateMillis;
    public final j1_2 showTimePicker;
    /**
     * selectedHour and selectedMinute are read as ints through u2_2.k(), both for the time picker
     * and for the zero-padded time text.
     */
    public final g1_2 selectedHour;
    public final g1_2 selectedMinute;
    public final State uiState;
    public final j1_2 isProfileLoading;
    public final m3_2 dateLabel;
    public final j1_2 selectedCountry;
    public final j1_2 selectedTimezone;
    public final j1_2 chronology;
    public final j1_2 courseName;
    public final Context context;
    /**
     * onSend is not called here; it is only handed to the SubmitTicketAction built for the send
     * button.
     */
    public final Function1 onSend;
    public final j1_2 isSending;
    public final j1_2 showSuccessDialog;
    public final j1_2 showErrorDialog;

    public BugReportFormContent(x.n_2 scrollState, p2_2 navController, i1.e_2 eventSink, j1_2 showDatePicker, h1_2 selectedDateMillis, j1_2 showTimePicker, g1_2 selectedHour, g1_2 selectedMinute, State uiState, j1_2 isProfileLoading, m3_2 dateLabel, j1_2 selectedCountry, j1_2 selectedTimezone, j1_2 chronology, j1_2 courseName, Context context, ActionFunction onSend, j1_2 isSending, j1_2 showSuccessDialog, j1_2 showErrorDialog) {
        // The value 3 matches the three parameters taken by invoke.
        super(3);
        this.scrollState = scrollState;
        this.navController = navController;
        this.eventSink = eventSink;
        this.showDatePicker = showDatePicker;
        this.selectedDateMillis = selectedDateMillis;
        this.showTimePicker = showTimePicker;
        this.selectedHour = selectedHour;
        this.selectedMinute = selectedMinute;
        this.uiState = uiState;
        this.isProfileLoading = isProfileLoading;
        this.dateLabel = dateLabel;
        this.selectedCountry = selectedCountry;
        this.selectedTimezone = selectedTimezone;
        this.chronology = chronology;
        this.courseName = courseName;
        this.context = context;
        this.onSend = onSend;
        this.isSending = isSending;
        this.showSuccessDialog = showSuccessDialog;
        this.showErrorDialog = showErrorDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 boxSpec = (s0_2) obj;
        s0.n_2 composeContext = (s0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxSpec, "innerPadding");
        // When none of the bits in mask 14 describe innerPadding yet, g(boxSpec) chooses between 4
        // and 2. For example, incoming flags 0 become 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= ((s0.r_2) composeContext).g(boxSpec) ? 4 : 2;
        }
        // Only the bits in 91 take part in this test. Flags 18 give 18 & 91 = 18, and if A() is
        // true the method calls P() and returns before emitting anything. Flags 4 give 4 & 91 = 0,
        // so the body runs.
        if ((intValue & 91) == 18) {
            s0.r_2 composerImpl = (s0.r_2) composeContext;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        e1.n_2 companion = e1.n_2.b;
        // The outer modifier pads by innerPadding and wraps the result with a
        // KeyboardDismissAction built from navController and eventSink. scrollState is passed in
        // the same call.
        e1.q_2 clickable = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.m(companion, boxSpec)
                .j(androidx.compose.foundation.layout.c_2.c), this.scrollState, null, false, null, new KeyboardDismissAction(this.navController, this.eventSink, 1), 28);
        h1_2 selectedDateMillis = this.selectedDateMillis;
        g1_2 selectedHour = this.selectedHour;
        g1_2 selectedMinute = this.selectedMinute;
        j1_2 isProfileLoading = this.isProfileLoading;
        Context context = this.context;
        Function1 onSend = this.onSend;
        j1_2 isSending = this.isSending;
        j1_2 showSuccessDialog = this.showSuccessDialog;
        s0.r_2 composerImpl2 = (s0.r_2) composeContext;
        // The box and the inner column follow the same emission order: group key, measure policy,
        // P and the local map, then the applier check, then node creation or reuse, then writing
        // the policy, locals and key. Reordering these steps would write values before the node
        // exists.
        composerImpl2.V(733328855);
        l0 boxMeasurePolicy = y.o_2.c(e1.b_2.i, false, composerImpl2);
        composerImpl2.V(-1323940314);
        int i = composerImpl2.P;
        u1_2 currentCompositionLocalMap = composerImpl2.n();
        z1.l_2.L.getClass();
        z1.j_2 nodeConstructor = z1.k_2.b;
        a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(clickable);
        // hasApplier is computed once here and reused by the column's check, so both nodes use the
        // same result.
        boolean hasApplier = composerImpl2.a instanceof s0.e_2;
        if (!hasApplier) {
            ComposeUtils.throwNoApplier();
            throw null;
        }
        composerImpl2.Y();
        // Only when O is true is a new node built from nodeConstructor; otherwise h0 is called.
        // The updates that follow run on both paths.
        if (composerImpl2.O) {
            composerImpl2.m(nodeConstructor);
        } else {
            composerImpl2.h0();
        }
        z1.i_2 nodeUpdate = z1.k_2.e;
        ComposeUtils.updateNodeValue(composerImpl2, boxMeasurePolicy, nodeUpdate);
        z1.i_2 nodeUpdate2 = z1.k_2.d;
        ComposeUtils.updateNodeValue(composerImpl2, currentCompositionLocalMap, nodeUpdate2);
        z1.i_2 nodeUpdate3 = z1.k_2.f;
        // The composite key is written only when O is true or when the value read back differs
        // from P's snapshot i. This skips a redundant write on an unchanged run.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), i)) {
            ComposeOps.updateCompositeKey(i, composerImpl2, i, nodeUpdate3);
        }
        ComposeOps.materialize(0, materializerOf, new m2_2(composerImpl2), composerImpl2, 2058660585);
        // Each U(key) call in this method is matched by a later r(false) on the same branch. Any
        // edit inside these blocks must keep the pairs balanced, or the groups that follow will be
        // misaligned.
        composerImpl2.U(-1965205905);
        j1_2 showDatePicker = this.showDatePicker;
        boolean booleanValue = (Boolean) showDatePicker.getValue();
        td.e_2 empty = s0.m_2.i;
        // The date dialog is emitted only while the flag is true, and it starts from the millis
        // currently held in selectedDateMillis.
        if (booleanValue) {
            long millis = ((w2_2) selectedDateMillis).k();
            composerImpl2.U(-1965201189);
            Object rememberedValue = composerImpl2.K();
            // Each remembered callback here is built only when the read-back value is the shared
            // empty marker; otherwise the stored object is reused. Rebuilding them on every run
            // would give the dialog a new callback each time.
            Function0 onDismiss = (Function0) (rememberedValue == empty ? ComposeOps.rememberState(showDatePicker, 6, composerImpl2) : rememberedValue);
            Object cached = ComposeOps.rememberCached(composerImpl2, false, -1965197767);
            if (cached == empty) {
                cached = new DateMillisSetter(selectedDateMillis, 28);
                composerImpl2.e0(cached);
            }
            Function1 onDateSelected = (Function1) cached;
            composerImpl2.r(false);
            ComposeScreens.DatePickerDialog(millis, onDismiss, onDateSelected, composerImpl2, 432);
        }
        composerImpl2.r(false);
        composerImpl2.U(-1965194354);
        j1_2 showTimePicker = this.showTimePicker;
        // Same pattern as the date dialog: the current hour and minute seed the picker, and a
        // cached AnswerStatusPanel over both holders receives the chosen time.
        if ((Boolean) showTimePicker.getValue()) {
            int k = ((u2_2) selectedHour).k();
            int k2 = ((u2_2) selectedMinute).k();
            composerImpl2.U(-1965188689);
            Object rememberedValue2 = composerImpl2.K();
            Function0 onDismiss2 = (Function0) (rememberedValue2 == empty ? ComposeOps.rememberState(showTimePicker, 7, composerImpl2) : rememberedValue2);
            Object cached2 = ComposeOps.rememberCached(composerImpl2, false, -1965186574);
            if (cached2 == empty) {
                cached2 = new AnswerStatusPanel(selectedHour, selectedMinute, 3);
                composerImpl2.e0(cached2);
            }
            Function2 onTimeSelected = (Function2) cached2;
            composerImpl2.r(false);
            ScreenComponents.TimePickerDialog(k, k2, false, onDismiss2, onTimeSelected, composerImpl2, 27648, 4);
        }
        composerImpl2.r(false);
        // This single spacing value of 16 sets the column's horizontal padding and the top padding
        // of each field.
        float spacing = 16;
        e1.q_2 columnModifier = ComposeUtils.applyModifier(androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.p(companion, spacing, 0.0F,
                2), androidx.compose.foundation.a_2.m(composerImpl2)), new y.l0(8));
        composerImpl2.V(-483455358);
        l0 columnMeasurePolicy = y.u_2.a(y.i_2.c, e1.b_2.V, composerImpl2);
        composerImpl2.V(-1323940314);
        int i2 = composerImpl2.P;
        u1_2 currentCompositionLocalMap2 = composerImpl2.n();
        a1.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!hasApplier) {
            ComposeUtils.throwNoApplier();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.m(nodeConstructor);
        } else {
            composerImpl2.h0();
        }
        ComposeUtils.updateNodeValue(composerImpl2, columnMeasurePolicy, nodeUpdate);
        ComposeUtils.updateNodeValue(composerImpl2, currentCompositionLocalMap2, nodeUpdate2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), i2)) {
            ComposeOps.updateCompositeKey(i2, composerImpl2, i2, nodeUpdate3);
        }
        ComposeOps.materialize(0, materializerOf2, new m2_2(composerImpl2), composerImpl2, 2058660585);
        e1.q_2 namePadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        State uiState = this.uiState;
        Profile profile = uiState.profile;
        // A missing profile or a null fullname both show an empty string, so the field never
        // receives null. userId below is handled the same way.
        String str2 = profile != null ? profile.fullname : null;
        if (str2 == null) {
            str2 = "";
        }
        ScreenComponents.LabeledField(namePadding, ComposeUtils.stringResource(id.hsi.edu.R.string.profile_name, composerImpl2), str2, FieldCallbacks.onNameChange, null, false, false, null, null,
                false, 0, 0, null, null, null, null, null, composerImpl2, 199686, 0, 131024);
        e1.q_2 nipPadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        Profile profile2 = uiState.profile;
        String str3 = profile2 != null ? profile2.userId : null;
        if (str3 == null) {
            str3 = "";
        }
        ScreenComponents.LabeledField(nipPadding, ComposeUtils.stringResource(id.hsi.edu.R.string.profile_nip, composerImpl2), str3, FieldCallbacks.onNipChange, null, false, false, null, null,
                false, 0, 0, null, null, null, null, null, composerImpl2, 199686, 0, 131024);
        composerImpl2.U(609615675);
        Object rememberedValue3 = composerImpl2.K();
        x.n_2 dateInteractionSource = (x.n_2) (rememberedValue3 == empty ? FocusRequesters.createInteractionSource(composerImpl2) : rememberedValue3);
        composerImpl2.r(false);
        // When the state derived from the date field's interaction source reads true, the picker
        // flag is set. The dialog block above has already run in this pass, so it sees the new
        // flag only when this lambda runs again.
        if ((Boolean) ScreenComponents.rememberVisibility(dateInteractionSource, composerImpl2, 6).getValue()) {
            showDatePicker.setValue(Boolean.TRUE);
        }
        e1.q_2 datePadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        String dateValue = (String) this.dateLabel.getValue();
        ScreenComponents.LabeledField(datePadding, ComposeUtils.stringResource(id.hsi.edu.R.string.bug_report_tanggal_kejadian, composerImpl2), dateValue, FieldCallbacks.onDateChange, null, false,
                true, null, null, false, 0, 0, null, null, dateInteractionSource, null, null, composerImpl2, 1575942, 24576, 114608);
        composerImpl2.U(609634715);
        Object rememberedValue4 = composerImpl2.K();
        x.n_2 timeInteractionSource = (x.n_2) (rememberedValue4 == empty ? FocusRequesters.createInteractionSource(composerImpl2) : rememberedValue4);
        composerImpl2.r(false);
        if ((Boolean) ScreenComponents.rememberVisibility(timeInteractionSource, composerImpl2, 6).getValue()) {
            showTimePicker.setValue(Boolean.TRUE);
        }
        e1.q_2 padding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        int k3 = ((u2_2) selectedHour).k();
        Locale locale = DateUtils.LOCALE_ID;
        // Values from 0 to 9 get a leading "0", and any other value is used as is. For example,
        // hour 7 and minute 5 give "07" and "05", hour 14 gives "14", and -1 stays "-1".
        String quantityString = k3 < 0 || k3 >= 10 ? String.valueOf(k3) : TextConcat.concat("0", k3);
        int k4 = ((u2_2) selectedMinute).k();
        String timeValue = ComposeOps.joinWith(quantityString, ":", k4 < 0 || k4 >= 10 ? String.valueOf(k4) : TextConcat.concat("0", k4));
        ScreenComponents.LabeledField(padding, ComposeUtils.stringResource(id.hsi.edu.R.string.bug_report_waktu_kejadian, composerImpl2), timeValue, FieldCallbacks.onTimeChange, null, false, true,
                null, null, false, 0, 0, null, null, timeInteractionSource, null, null, composerImpl2, 1575942, 24576, 114608);
        e1.q_2 padding2 = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        String countryLabel = ComposeUtils.stringResource(id.hsi.edu.R.string.bug_report_negara_terjadi, composerImpl2);
        List list = uiState.countries;
        composerImpl2.U(609662656);
        Object rememberedValue5 = composerImpl2.K();
        j1_2 selectedCountry = this.selectedCountry;
        j1_2 selectedTimezone = this.selectedTimezone;
        // The country callback is built once from both the country and the timezone holders, so a
        // country change can reach the timezone holder.
        if (rememberedValue5 == empty) {
            rememberedValue5 = new StateUpdateAction2(selectedCountry, selectedTimezone, 1);
            composerImpl2.e0(rememberedValue5);
        }
        Function1 onCountrySelected = (Function1) rememberedValue5;
        composerImpl2.r(false);
        ContentEight.Dropdown(padding2, countryLabel, list, onCountrySelected, null, null, (String) selectedCountry.getValue(), false, composerImpl2, 3590, 176);
        e1.q_2 padding3 = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        String timezoneLabel = ComposeUtils.stringResource(id.hsi.edu.R.string.bug_report_timezone, composerImpl2);
        // The timezone options come from the indonesia_timezone string array, not from uiState.
        List h0 = ul.n_2.l1(ComposeUtils.resources(composerImpl2).getStringArray(id.hsi.edu.R.array.indonesia_timezone));
        composerImpl2.U(609680973);
        Object rememberedValue6 = composerImpl2.K();
        if (rememberedValue6 == empty) {
            rememberedValue6 = new ColorHolderSetter(selectedTimezone, 12);
            composerImpl2.e0(rememberedValue6);
        }
        Function1 onTimezoneSelected = (Function1) rememberedValue6;
        composerImpl2.r(false);
        // This dropdown's boolean argument is the result of AppUtils.isIndonesia on the selected
        // country, so it is recomputed whenever the country holder changes.
        ContentEight.Dropdown(padding3, timezoneLabel, h0, onTimezoneSelected, null, null, (String) selectedTimezone.getValue(), AppUtils.isIndonesia((String) selectedCountry.getValue()), composerImpl2,
                3590, 48);
        e1.q_2 paddingValues2 = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        j1_2 chronology = this.chronology;
        String value = (String) chronology.getValue();
        String stringResource = ComposeUtils.stringResource(id.hsi.edu.R.string.bug_report_kronologi, composerImpl2);
        composerImpl2.U(609694101);
        Object rememberedValue7 = composerImpl2.K();
        if (rememberedValue7 == empty) {
            // ChronologySetter is created once with the chronology holder and the constants 400
            // and 2, and is reused on every later run.
            rememberedValue7 = new ChronologySetter(400, 2, chronology);
            composerImpl2.e0(rememberedValue7);
        }
        Function1 onChronologyChange = (Function1) rememberedValue7;
        composerImpl2.r(false);
        ScreenComponents.LabeledField(paddingValues2, stringResource, value, onChronologyChange, null, false, false, null, null, false, 0, 5, null, null, null, null, null,
                composerImpl2, 805309446, 48, 128496);
        e1.q_2 paddingValues3 = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, spacing, 1);
        composerImpl2.U(609706669);
        // Unlike the other cached callbacks, this one is also rebuilt whenever the changed check
        // on isProfileLoading is true, not only when the slot holds the empty marker.
        boolean changed = composerImpl2.g(isProfileLoading);
        Object rememberedValue8 = composerImpl2.K();
        if (changed || rememberedValue8 == empty) {
            rememberedValue8 = new ColorHolderSetter(isProfileLoading, 13);
            composerImpl2.e0(rememberedValue8);
        }
        Function1 onBottomBarChange = (Function1) rememberedValue8;
        composerImpl2.r(false);
        ScreenComponents.BottomBar(6, 0, composerImpl2, paddingValues3, onBottomBarChange);
        e1.q_2 padding4 = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        String courseLabel = ComposeUtils.stringResource(id.hsi.edu.R.string.bug_report_mata_kuliah, composerImpl2);
        String stringResource2 = ComposeUtils.stringResource(id.hsi.edu.R.string.bug_report_mata_kuliah_helper, composerImpl2);
        // The course options are the name of each ExamSummary in uiState.modules, kept in list
        // order. An empty module list gives an empty dropdown.
        Iterable iterable = (Iterable) uiState.modules;
        ArrayList arrayList = new ArrayList<>(ul.o_2.Y1(iterable, 10));
        for (ExamSummary examSummary : (Iterable<ExamSummary>) iterable) {
            arrayList.add(examSummary.name);
        }
        j1_2 courseName = this.courseName;
        String value2 = (String) courseName.getValue();
        composerImpl2.U(609720647);
        Object rememberedValue9 = composerImpl2.K();
        if (rememberedValue9 == empty) {
            rememberedValue9 = new ColorHolderSetter(courseName, 11);
            composerImpl2.e0(rememberedValue9);
        }
        Function1 onCourseSelected = (Function1) rememberedValue9;
        composerImpl2.r(false);
        ContentEight.Dropdown(padding4, courseLabel, arrayList, onCourseSelected, stringResource2, null, value2, false, composerImpl2, 3590, 160);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, 48), composerImpl2);
        // The full-width send button receives the context, onSend and every form holder, including
        // isSending, showSuccessDialog and isProfileLoading.
        ContentEight.Button(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, spacing, 1),
                1.0F), ComposeUtils.stringResource(id.hsi.edu.R.string.send, composerImpl2), 0L, 0L, false, false, null, null,
                new SubmitTicketAction(context, onSend, chronology, isSending, showSuccessDialog, isProfileLoading, selectedDateMillis, selectedCountry, selectedTimezone, selectedHour, selectedMinute, courseName), composerImpl2, 6, 252);
        // This call closes the column. The two dialogs below are therefore emitted inside the box
        // but after the column.
        ComposeOps.endSection(composerImpl2, false, true, false, false);
        // The success dialog's visibility follows showSuccessDialog, and its content receives
        // isSending and showSuccessDialog.
        VisibilityHost.show((Boolean) showSuccessDialog.getValue(), null, androidx.compose.animation.a_2.f(null, 3),
                androidx.compose.animation.a_2.g(null, 3), null, a1.d_2.c(-343887444, new DiscussionScreenContent(isSending, 12, showSuccessDialog), composerImpl2),
                composerImpl2, 200064, 18);
        j1_2 showErrorDialog = this.showErrorDialog;
        VisibilityHost.show((Boolean) showErrorDialog.getValue(), null, androidx.compose.animation.a_2.f(null, 3),
                androidx.compose.animation.a_2.g(null, 3), null, a1.d_2.c(1248335587, new LessonScreenLambda(showErrorDialog, 6), composerImpl2), composerImpl2,
                200064, 18);
        // This call closes the outer box opened at the top, after both dialogs.
        ComposeOps.endSection(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
