package app.pages;

import java.util.ArrayList;
import java.util.List;

import config.PreferenceStore;

import app.config.ReminderMusyrifConfig;

import flow.StateStore;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.Intrinsics;

import serial.ListSerializer;

import tasks.OnCompleteListener;
import tasks.Task;

public final class ReminderLoadCallback implements OnCompleteListener {
    public final PreferenceStore preferences;
    public final PageViewModel stateHolder;
    public final String groupName;

    public ReminderLoadCallback(PreferenceStore preferences, PageViewModel pageViewModel, String str) {
        this.preferences = preferences;
        this.stateHolder = pageViewModel;
        this.groupName = str;
    }

    @Override // tasks.OnCompleteListener
    public final void onComplete(Task it) {
        PreferenceStore prefs = this.preferences;
        PageViewModel pageState = this.stateHolder;
        String groupName = this.groupName;
        if (it.isSuccessful()) {
            try {
                String configJson = prefs.getString("reminder_academy");
                Json jsonFormat = Json.Default;
                jsonFormat.getClass();
                Iterable iterable = (Iterable) (List) jsonFormat.decodeFromString(new ListSerializer(ReminderMusyrifConfig.Companion.serializer(), 0), configJson);
                ArrayList filteredConfigs = new ArrayList<>();
                for (Object obj : iterable) {
                    // areEqual compares null-safely, so a null groupName keeps only the configs
                    // whose group is also null.
                    if (Intrinsics.areEqual(((ReminderMusyrifConfig) obj).group, groupName)) {
                        filteredConfigs.add(obj);
                    }
                }
                StateStore state = pageState.state;
                Object value;
                // retry until the state update is applied atomically
                while (!state.compareAndSet(value = state.getValue(), SantriListState.copy((SantriListState) value, false, filteredConfigs, null, null, null, null, 61))) {}
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
