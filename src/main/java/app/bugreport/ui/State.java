/*
 * An immutable value holding the bug-report data: load status, profile, countries, ticket,
 * attachment URLs, modules and error text. The method copy$default builds a changed copy from a
 * bitmask that chooses which fields keep their old values. The methods equals, hashCode and
 * toString cover all seven fields. StatusHandler reads uiStatus from a State to decide which flag
 * to raise.
 */
package app.bugreport.ui;

import java.util.ArrayList;
import java.util.List;

import gm.k_2;

import lj.i0_2;

import app.model2.BugTicket;
import app.profile2.Profile;
import app.result.LoadState;

public final class State {
    public final List attachmentUrls;
    public final BugTicket bugTicket;
    public final List countries;
    public final String error;
    public final List modules;
    /**
     * The constructor does not pass profile, bugTicket or error through k_2.j, and they may be
     * null; hashCode maps each null one to 0.
     */
    public final Profile profile;
    public final LoadState uiStatus;

    public State(LoadState uiStatus, Profile profile, List countries, BugTicket bugTicket, List attachmentUrls, List modules, String str) {
        k_2.j(uiStatus, "uiStatus");
        k_2.j(countries, "countries");
        k_2.j(attachmentUrls, "attachmentUrls");
        k_2.j(modules, "modules");
        this.uiStatus = uiStatus;
        this.profile = profile;
        this.countries = countries;
        this.bugTicket = bugTicket;
        this.attachmentUrls = attachmentUrls;
        this.modules = modules;
        this.error = str;
    }

    /**
     * Each bit of i makes that field come from state instead of from the argument: 1 uiStatus, 2
     * profile, 4 countries, 8 bugTicket, 16 attachmentUrls, 32 modules, 64 error. For example, i =
     * 127 copies every field. With i = 126 only the passed loadState is used and the other six are
     * kept.
     */
    public static State copy$default(State state, LoadState loadState, Profile profile, ArrayList arrayList, BugTicket bugTicket, List list, ArrayList arrayList2, String str, int i) {
        if ((i & 1) != 0) {
            loadState = state.uiStatus;
        }
        if ((i & 2) != 0) {
            profile = state.profile;
        }
        List countries = arrayList;
        if ((i & 4) != 0) {
            countries = state.countries;
        }
        if ((i & 8) != 0) {
            bugTicket = state.bugTicket;
        }
        List attachmentUrls = list;
        if ((i & 16) != 0) {
            attachmentUrls = state.attachmentUrls;
        }
        List modules = arrayList2;
        if ((i & 32) != 0) {
            modules = state.modules;
        }
        if ((i & 64) != 0) {
            str = state.error;
        }
        // Dereferences state, so a null state fails here even when i is 0 and no field was read
        // from it above.
        state.getClass();
        k_2.j(loadState, "uiStatus");
        k_2.j(countries, "countries");
        k_2.j(attachmentUrls, "attachmentUrls");
        k_2.j(modules, "modules");
        // This goes through the public constructor, so the constructor's k_2.j calls on uiStatus,
        // countries, attachmentUrls and modules run a second time.
        return new State(loadState, profile, countries, bugTicket, attachmentUrls, modules, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State state = (State) other;
        // uiStatus is compared with ==, so two states match only when they hold the very same
        // LoadState object. The other six fields go through k_2.d.
        return this.uiStatus == state.uiStatus && k_2.d(this.profile, state.profile) && k_2.d(this.countries, state.countries) && k_2.d(this.bugTicket, state.bugTicket) && k_2.d(this.attachmentUrls, state.attachmentUrls) && k_2.d(this.modules, state.modules) && k_2.d(this.error, state.error);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order with a multiplier of 31 at each step; a null profile,
        // bugTicket or error contributes 0.
        int statusHash = this.uiStatus.hashCode() * 31;
        Profile profile = this.profile;
        int countriesHash = i0_2.o(this.countries, (statusHash + (profile == null ? 0 : profile.hashCode())) * 31, 31);
        BugTicket bugTicket = this.bugTicket;
        int modulesHash = i0_2.o(this.modules, i0_2.o(this.attachmentUrls, (countriesHash + (bugTicket == null ? 0 : bugTicket.hashCode())) * 31, 31), 31);
        String str = this.error;
        return modulesHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(uiStatus=");
        sb.append(this.uiStatus);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(", bugTicket=");
        sb.append(this.bugTicket);
        sb.append(", attachmentUrls=");
        sb.append(this.attachmentUrls);
        sb.append(", modules=");
        sb.append(this.modules);
        sb.append(", error=");
        return d3.g_2.r(sb, this.error, ")");
    }
}
