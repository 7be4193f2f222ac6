/*
 * Holds the bug report screen's State in a flow and updates it from incoming events. Profile
 * loading, ticket submission and form reset are each handed off as coroutine objects that receive
 * this view model. Country loading runs inline: the asset is read and decoded, and the list of
 * country names is swapped into the state. Events that match none of the four branches change
 * nothing.
 */
package app.bugreport.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;

import java.util.ArrayList;
import java.util.List;

import app.model2.Country;

import vh.AnalyticsHandle;
import vh.LinkResolverRef;
import vh.ProgressRepository;

import app.result.AppUtils;
import app.result.LoadState;

import kotlin.jvm.internal.Intrinsics;

import tm.c1_2;
import tm.p0_2;

import ul.u_2;

import we.l1_2;

import app.response2.EventHandler;

public final class BugReportViewModel extends ViewModel implements EventHandler {
    public final LinkResolverRef bugReportRepository;
    public final AnalyticsHandle countryRepository;
    public final ProgressRepository profileRepository;
    public final c1_2 uiState;

    public BugReportViewModel(ProgressRepository profileRepository, AnalyticsHandle analyticsHandle, LinkResolverRef linkResolverRef) {
        this.profileRepository = profileRepository;
        this.countryRepository = analyticsHandle;
        this.bugReportRepository = linkResolverRef;
        u_2 emptyList = u_2.i;
        // The initial state is IDLE with no profile, empty lists in the third, fifth and sixth
        // positions, and null in the fourth and seventh.
        this.uiState = p0_2.b(new State(LoadState.IDLE, null, emptyList, null, emptyList, emptyList, null));
    }

    @Override
    public final void onEvent(Object obj) {
        BugReportEvent bugReportEvent = (BugReportEvent) obj;
        Intrinsics.checkNotNullParameter(bugReportEvent, "event");
        // Matching uses equality with the INSTANCE_ALT singleton, and the method returns straight
        // after handing off the profile coroutine.
        if (Intrinsics.areEqual(bugReportEvent, DialogEvent.INSTANCE_ALT)) {
            l1_2.i0(a1_2.f(this), null, 0, new LoadProfileCoroutine(this, null), 3);
            return;
        }
        if (bugReportEvent instanceof GetCountries) {
            // The countries.json asset is read and decoded synchronously on the calling thread
            // before any state update.
            String readAsset = AppUtils.readAsset(((GetCountries) bugReportEvent).context, "countries.json");
            en.b_2 json = en.b_2.d;
            json.getClass();
            List list = (List) json.a(new dn.d_2(Country.Companion.serializer(), 0), readAsset);
            c1_2 mutableStateFlow;
            Object value;
            State state;
            ArrayList arrayList;
            // The loop rebuilds the name list and retries h until the read value and its copy are
            // accepted together. Mask 123 is 127 minus 4, so only the third field, the countries
            // list, is replaced.
            do {
                mutableStateFlow = this.uiState;
                value = mutableStateFlow.getValue();
                state = (State) value;
                Iterable iterable = (Iterable) list;
                arrayList = new ArrayList<>(ul.o_2.Y1(iterable, 10));
                for (Country country : (Iterable<Country>) iterable) {
                    arrayList.add(country.name);
                }
            } while (!mutableStateFlow.h(value, State.copy$default(state, null, null, arrayList, null, null, null, null, 123)));
            return;
        }
        if (bugReportEvent instanceof SubmitTicket) {
            SubmitTicket submitTicket = (SubmitTicket) bugReportEvent;
            l1_2.i0(a1_2.f(this), null, 0, new SubmitTicketCoroutine(submitTicket, this, null), 3);
        } else if (Intrinsics.areEqual(bugReportEvent, DialogEvent.INSTANCE)) {
            l1_2.i0(a1_2.f(this), null, 0, new ResetFormCoroutine(this, null), 3);
        }
    }
}
