/*
 * Holds a single flow of State, which both fields expose. onEvent reacts only to
 * SetActiveSubGroups: it stores the new sub-groups and then fetches Remote Config, whose
 * completion listener receives the config and this view model. Any other action is ignored.
 */
package app.reminder;

import androidx.lifecycle.g1_2;

import app.result.LoadState;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import tm.c1_2;
import tm.p0_2;

/**
 * View model of the group (class monitoring) screen: keeps the active sub-groups, and on each
 * change fetches Remote Config so that RemoteConfigListener fills the group's progress and
 * leaderboard subjects from the "metabase" config. state and uiState are the same flow.
 */
public final class GroupViewModel extends g1_2 {
    /**
     * Starts with no sub-groups and LoadState.IDLE.
     */
    public final c1_2 state = p0_2.b(new State(null, LoadState.IDLE, null, null));
    public final c1_2 uiState = state;

    public final void onEvent(Object action) {
        if (action instanceof SetActiveSubGroups) {
            String activeSubGroups = ((SetActiveSubGroups) action).activeSubGroups;
            Object current;
            // Rereads the value and retries until h accepts the copy built from it, so a change
            // made in between is not overwritten. Mask 14 keeps the copy's last three fields at
            // their current values and replaces only the first.
            do {
                current = state.getValue();
            } while (!state.h(current, State.copy$default((State) current, activeSubGroups, null, null, 14)));
            FirebaseRemoteConfigSettings.Builder settings = new FirebaseRemoteConfigSettings.Builder();
            settings.setFetchTimeoutInSeconds(60L);
            // An interval of 0 lets every event fetch from the server instead of reusing a cached
            // result; the timeout caps each fetch at 60 seconds.
            settings.setMinimumFetchIntervalInSeconds(0L);
            FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
            remoteConfig.setConfigSettingsAsync(settings.build());
            remoteConfig.fetchAndActivate().addOnCompleteListener(new RemoteConfigListener(remoteConfig, this, 0));
        }
    }
}
