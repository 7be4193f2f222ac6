/*
 * Handles the completion of a remote config fetch: when result.h() is true, it decodes one config
 * key into a typed object and writes derived values into a view model's state flow. kind 0 expects
 * a GroupViewModel owner and reads the metabase key; any other kind expects an AcademyViewModel
 * owner and reads the update key. Both branches write by looping on getValue and h(current,
 * updated) until h returns true. Both catch decoding errors by printing the stack trace, which
 * leaves the state unchanged. The owner is cast without a check, so it must match kind.
 */
package app.reminder;

import academy.AcademyState;
import academy.AcademyViewModel;

import androidx.lifecycle.g1_2;

import app.config.AppUpdateConfig;
import app.config.AppUpdateConfigDetail;
import app.config.Metabase;
import app.config.MetabaseConfig;
import app.config.Module;
import app.config.Sprint;

import gm.k_2;

import java.util.ArrayList;
import java.util.List;

import om.m_2;

import tm.c1_2;

import app.result.AppUtils;

import xc.i_2;

public final class RemoteConfigListener implements xc.d_2 {
    /**
     * Picks the branch in a: 0 selects the metabase handling, and every other value selects the
     * update handling.
     */
    public final int kind;
    public final rf.b_2 remoteConfig;
    public final g1_2 owner;

    public RemoteConfigListener(rf.b_2 remoteConfig, g1_2 owner, int kind) {
        this.kind = kind;
        this.remoteConfig = remoteConfig;
        this.owner = owner;
    }

    @Override
    public final void a(i_2 result) {
        int kind = this.kind;
        rf.b_2 remoteConfig = this.remoteConfig;
        g1_2 owner = this.owner;
        switch (kind) {
            case 0:
                GroupViewModel viewModel = (GroupViewModel) owner;
                k_2.j(remoteConfig, "$remoteConfig");
                k_2.j(viewModel, "this$0");
                k_2.j(result, "result");
                // When h() returns false, neither branch touches the state.
                if (result.h()) {
                    try {
                        // The metabase string is decoded with the MetabaseConfig serializer; a
                        // decode failure jumps to the catch and leaves uiState unchanged.
                        MetabaseConfig metabaseConfig = (MetabaseConfig) en.b_2.d.a(MetabaseConfig.Companion.serializer(), remoteConfig.b("metabase"));
                        ArrayList items = new ArrayList();
                        List<Metabase> metabases = metabaseConfig.metabases;
                        // Null metabase, module or sprint lists are skipped rather than failing,
                        // and the break below lets each module add at most one item.
                        if (metabases != null) {
                            for (Metabase metabase : metabases) {
                                List<Module> modules = metabase.modules;
                                if (modules != null) {
                                    for (Module module : modules) {
                                        List<Sprint> sprints = module.sprints;
                                        if (sprints != null) {
                                            // only the first sprint whose keyword occurs in the current group name is taken
                                            for (Sprint sprint : sprints) {
                                                if (sprint.keyword != null && !m_2.M0(sprint.keyword)) {
                                                    // The group name is read from uiState for every
                                                    // sprint checked, and a null name means no sprint of
                                                    // that module is taken.
                                                    String groupName = ((State) viewModel.uiState.getValue()).activeSubGroups;
                                                    if (groupName != null && m_2.x0(groupName, sprint.keyword, false)) {
                                                        String metabaseName = metabase.name;
                                                        // Missing names and codes become empty strings, so
                                                        // every collected item gets non-null fields.
                                                        if (metabaseName == null) {
                                                            metabaseName = "";
                                                        }
                                                        String moduleCode = module.code;
                                                        if (moduleCode == null) {
                                                            moduleCode = "";
                                                        }
                                                        String moduleName = module.name;
                                                        if (moduleName == null) {
                                                            moduleName = "";
                                                        }
                                                        String sprintCode = sprint.code;
                                                        items.add(new app.academic.Metabase(metabaseName, moduleCode, moduleName, sprintCode != null ? sprintCode : ""));
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        c1_2 stateFlow = viewModel.uiState;
                        // Retry loop: both filtered lists are recomputed from the same collected
                        // items on each pass. When h returns false, the loop repeats with a fresh
                        // getValue.
                        while (true) {
                            Object current = stateFlow.getValue();
                            ArrayList allItems = items;
                            State state = (State) current;
                            ArrayList progressItems = new ArrayList();
                            for (Object obj : allItems) {
                                // Only items named exactly Progres Kelas or Leaderboard are kept,
                                // and anything else is dropped. Example: items named Leaderboard,
                                // Progres Kelas and Quiz give one entry in each list.
                                if (k_2.d(((app.academic.Metabase) obj).name, "Progres Kelas")) {
                                    progressItems.add(obj);
                                }
                            }
                            ArrayList leaderboardItems = new ArrayList();
                            for (Object obj2 : allItems) {
                                if (k_2.d(((app.academic.Metabase) obj2).name, "Leaderboard")) {
                                    leaderboardItems.add(obj2);
                                }
                            }
                            // The new state is copy$default of the current state, taking the two
                            // filtered lists.
                            if (stateFlow.h(current, State.copy$default(state, null, progressItems, leaderboardItems, 3))) {
                                return;
                            } else {
                                items = allItems;
                            }
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        return;
                    }
                }
                return;
            default:
                AcademyViewModel academyViewModel = (AcademyViewModel) owner;
                k_2.j(remoteConfig, "$remoteConfig");
                k_2.j(academyViewModel, "this$0");
                k_2.j(result, "result");
                if (result.h()) {
                    try {
                        AppUpdateConfig updateConfig = (AppUpdateConfig) AppUtils.lazyHolder.a(AppUpdateConfig.Companion.serializer(), remoteConfig.b("update"));
                        c1_2 stateFlow2 = academyViewModel.state;
                        while (true) {
                            Object current2 = stateFlow2.getValue();
                            AcademyState academyState = (AcademyState) current2;
                            // All four flags are recomputed on each retry from the same decoded
                            // config.
                            boolean forceUpdate = updateConfig.isAkademiUpdateRequired();
                            boolean updateAvailable = updateConfig.isAkademiForCurrentSdk();
                            AppUpdateConfigDetail detail = updateConfig.edu;
                            // versionCode is null when edu or its versionNumber is missing, and
                            // then the third flag is false. Example: a versionNumber of 25072402
                            // yields true, while 25072401 yields false.
                            Integer versionCode = detail != null ? detail.versionNumber : null;
                            // a remote version code above 25072401 means a newer build exists
                            if (stateFlow2.h(current2, AcademyState.copy(academyState, forceUpdate, updateAvailable, versionCode != null && 25072401 < detail.versionNumber.intValue(), updateConfig.isEduForCurrentSdk(), null, null, null, null, null, null, null, null, false, null, 32752))) {
                                return;
                            }
                        }
                    } catch (Exception e3) {
                        // A decode or read failure is printed and the state flow is left as it
                        // was.
                        e3.printStackTrace();
                        return;
                    }
                }
                return;
        }
    }
}
