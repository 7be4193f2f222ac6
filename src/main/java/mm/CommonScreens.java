/*
 * Builds shared academy screens from composer calls. Each screen opens a replaceable group with a
 * fixed key, brackets its content between Parts.begin and Parts.end, and closes the group with
 * end(false). The personal data page only reads a profile and shows labelled rows. The bug report
 * page keeps its form values in remembered state and starts three keyed effects: one to load data,
 * one to react to the load status and one to leave after sending. It then draws the form through
 * BugReportFormContent.
 */
package mm;

import android.content.Context;
import android.view.View;

import app.bugreport.ui.BugReportFormContent;
import app.bugreport.ui.BugReportViewModel;
import app.bugreport.ui.DialogEvent;
import app.bugreport.ui.State;
import app.bugreport.ui.StatusHandler;
import app.profile2.Profile;
import app.result.ActionFunction;
import app.result.DateUtils;
import app.screens.Parts;

import composestandin.ComposerCore;
import composestandin.Effects;
import composestandin.Locals;
import composestandin.SnapshotState;
import composestandin.States;

import id.hsi.edu.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Pieces the academy destinations share: the creation extras a destination hands to Koin for its
 * view model, the profile's personal data page ("profile-detail") and the bug report page
 * ("bug-report").
 */
public final class CommonScreens {
    private CommonScreens() {
    }

    /** Koin's defaultExtras for owner (its default arguments), as the extras type the nav graph uses. */
    public static q4.CreationExtras defaultExtras(Object owner, Object composer) {
        q4.CreationExtras result = new q4.CreationExtras();
        // Every entry of Koin's default extras for owner is copied into the new result's map.
        result.map.putAll(common.SharedComposables.defaultExtras(owner, composer).map);
        return result;
    }

    /**
     * The personal data page: a top bar (back) and the profile's name, NIP, address, city with
     * province and postal code, WhatsApp number, marital status and number of children.
     */
    public static void ProfileContent(Profile profile, Function0 onBack, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        // The fixed key identifies this screen's group, and the end(false) at the bottom must stay
        // paired with it.
        c.startReplaceableGroup(1640902416);
        Parts.begin(c, 1, "screen", null);
        Parts.topBar(c, 2, Parts.string(c, R.string.profile_data_diri), onBack);
        // Row keys 3 to 9 are distinct, so each row keeps its own block within the screen.
        row(c, 3, R.string.profile_name, profile.fullname);
        row(c, 4, R.string.profile_nip, profile.userId);
        row(c, 5, R.string.profile_alamat, profile.address);
        // Blank or null parts are skipped: for example "A", " ", "12345" gives "A, 12345", and
        // all-blank parts give an empty string.
        row(c, 6, R.string.profile_kota_provinsi_kode_pos, join(profile.regency, profile.province, profile.postalCode));
        row(c, 7, R.string.profile_whatsapp, profile.waPhone);
        row(c, 8, R.string.profile_status_nikah, profile.marriage);
        // String.valueOf never returns null, so the count never falls back to row's "-".
        row(c, 9, R.string.profile_jumlah_anak, String.valueOf(profile.jumlahAnak));
        Parts.end(c);
        c.end(false);
    }

    /**
     * The bug report page: when it opens, LoadCountriesSuspend asks for the
     * countries (GetCountries) and the profile with the modules (DialogEvent.INSTANCE_ALT) and resets
     * the form (DialogEvent.INSTANCE); then a top bar (back) over the form of
     * BugReportFormContent, whose send button hands a SubmitTicket to the view model. The load
     * status raises the error or the sent flag (StatusHandler); a sent report resets the form
     * (DialogEvent.INSTANCE) and goes back.
     */
    public static void ProfileScreen(Function0 onBack, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(128104138);
        Context context = c.consume(Locals.LocalContext);
        View view = c.consume(Locals.LocalView);
        BugReportViewModel viewModel = Parts.viewModel(c, BugReportViewModel.class);
        State state = (State) States.collectAsState(viewModel.uiState, c).getValue();
        // now is read on every recomposition, but only the remembered initializers use it and they
        // run once, so the pickers start at the time the page first opened.
        Calendar now = Calendar.getInstance();
        SnapshotState showDatePicker = state(c, Boolean.FALSE);
        s0.w2_2 dateMillis = (s0.w2_2) keep(c, () -> States.mutableLongStateOf(now.getTimeInMillis()));
        SnapshotState showTimePicker = state(c, Boolean.FALSE);
        s0.u2_2 hour = (s0.u2_2) keep(c, () -> States.mutableIntStateOf(now.get(Calendar.HOUR_OF_DAY)));
        s0.u2_2 minute = (s0.u2_2) keep(c, () -> States.mutableIntStateOf(now.get(Calendar.MINUTE)));
        SnapshotState attachments = state(c, java.util.Collections.emptyList());
        // The label is derived from dateMillis as day, full month name and year in
        // DateUtils.LOCALE_ID, and it is recomputed only when dateMillis changes.
        s0.d0_2 dateLabel = (s0.d0_2) keep(c, () -> States.derivedStateOf((Function0<Object>) () ->
                new SimpleDateFormat("dd MMMM yyyy", DateUtils.LOCALE_ID).format(new Date(dateMillis.k()))));
        SnapshotState country = state(c, "");
        SnapshotState timezone = state(c, "");
        SnapshotState chronology = state(c, "");
        SnapshotState courseName = state(c, "");
        SnapshotState message = state(c, "");
        SnapshotState showMessage = state(c, Boolean.FALSE);
        SnapshotState showError = state(c, Boolean.FALSE);
        SnapshotState sent = state(c, Boolean.FALSE);
        // Without a view nothing is built here, and null goes to the form.
        Object keyboard = keep(c, () -> view != null ? new a2.q1_2(new m2.f0_2(view)) : null);
        Object focus = keep(c, () -> new i1.FocusOwnerImpl(view));
        Object interactions = keep(c, x.n_2::new);
        // Keyed on Unit, so this load runs once when the page enters composition, and its events
        // go straight to the view model's onEvent.
        Effects.launched(c, new Object[]{Unit.INSTANCE}, new app.bugreport.ui.LoadCountriesSuspend(event -> {
            viewModel.onEvent(event);
            return Unit.INSTANCE;
        }, context, null));
        // Keyed on the state object, so StatusHandler runs again for each new state the view model
        // emits.
        Effects.launched(c, new Object[]{state}, new StatusHandler(state, showError, sent, null));
        boolean isSent = (Boolean) sent.getValue();
        // Restarts whenever sent changes. On the first run sent is false, so nothing happens until
        // a report has gone out; then the form is reset before going back.
        Effects.launched(c, new Object[]{isSent}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (isSent) {
                viewModel.onEvent(DialogEvent.INSTANCE);
                onBack.invoke();
            }
            return Unit.INSTANCE;
        });
        Parts.begin(c, 1, "screen", null);
        Parts.topBar(c, 2, Parts.string(c, R.string.bug_report), onBack);
        new BugReportFormContent((x.n_2) interactions, (a2.p2_2) keyboard, (i1.e_2) focus, showDatePicker, dateMillis,
                showTimePicker, hour, minute, state, attachments, dateLabel, country, timezone, chronology, courseName,
                context, new ActionFunction(viewModel, 0), message, showMessage, showError)
                .invoke(fcore.PaddingValues.ZERO, c, 0);
        Parts.end(c);
        c.end(false);
    }

    /** remember { mutableStateOf(initial) }. */
    private static SnapshotState state(ComposerCore c, Object initial) {
        return (SnapshotState) keep(c, () -> States.mutableStateOf(initial));
    }

    /** remember { make() }. */
    private static Object keep(ComposerCore c, Function0<Object> make) {
        // With an empty key array, make runs only on the first composition and its stored result
        // is returned afterwards.
        return States.remember(c, new Object[0], make);
    }

    /**
     * A null value shows "-", but an empty string, such as join returns for all-blank parts, shows
     * as blank.
     */
    private static void row(ComposerCore c, int key, int label, String value) {
        Parts.begin(c, key, "row", null);
        Parts.text(c, 1, Parts.string(c, label), null, 0L);
        Parts.text(c, 2, value != null ? value : "-", null, 0L);
        Parts.end(c);
    }

    /** The non-blank parts joined with ", ". */
    private static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isBlank()) {
                // The separator goes only before the second and later kept parts, so there is
                // never a leading or trailing comma.
                sb.append(sb.length() > 0 ? ", " : "").append(part);
            }
        }
        return sb.toString();
    }
}
