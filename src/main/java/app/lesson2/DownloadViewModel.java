/*
 * Holds the lesson download screen's state and turns each incoming LessonEvent into a coroutine.
 * Each coroutine is started through Launcher.launch with a task object that receives this view
 * model. The injected repositories are exposed as fields for those tasks, and uiState starts from
 * an idle LessonDownloadState. onEvent only dispatches and never changes state itself; it returns
 * before any task finishes.
 */
package app.lesson2;

import app.result.LoadState;
import coroutines.Launcher;
import data.ConfigRepository;
import data.DownloadRepository;
import data.PreferenceRepository;
import data.StorageRepository;
import events.EventHandler;
import flow.StateHolder;
import flow.StateHolders;

public final class DownloadViewModel extends androidx.lifecycle.g1_2 implements EventHandler {
    public final DownloadRepository downloader;
    public final PreferenceRepository preferences;
    public final StorageRepository storage;
    public final ConfigRepository config;
    /**
     * Observable UI state; it starts with empty fields, both load states IDLE, a zero count and a
     * false flag.
     */
    public final StateHolder uiState;

    public DownloadViewModel(ConfigRepository _config, DownloadRepository _downloader, PreferenceRepository _preferences, StorageRepository _storage) {
        this.downloader = _downloader;
        this.storage = _storage;
        this.config = _config;
        this.preferences = _preferences;
        // The same IDLE value fills both load-state slots of the initial state.
        LoadState status = LoadState.IDLE;
        Object value2 = new LessonDownloadState(null, null, status, status, null, 0, null, false, null, null, null);
        uiState = StateHolders.create(value2);
    }


    @Override
    public final void onEvent(Object event) {
        // An argument that is not a LessonEvent fails this cast with ClassCastException before the
        // null check runs.
        LessonEvent event2 = (LessonEvent) event;
        jvm.Checks.checkNotNullParameter(event2, "event");
        if (event2 instanceof CheckDownloadedFile) {
            Launcher.launch(androidx.lifecycle.a1_2.f(this), null, 0, new CheckDownloadedFileTask(this, (CheckDownloadedFile) event2, null), 3);
        } else if (event2 instanceof DownloadRequested) {
            Launcher.launch(androidx.lifecycle.a1_2.f(this), null, 0, new DownloadRequestedTask(this, (DownloadRequested) event2, null), 3);
        } else if (event2 instanceof LinkSelected) {
            Launcher.launch(androidx.lifecycle.a1_2.f(this), null, 0, new LinkSelectedTask((LinkSelected) event2, this, null), 3);
        } else if (event2 instanceof LessonOpened) {
            // LessonOpened starts two separate coroutines, one given the whole event and one given
            // only its payload; nothing here orders them.
            Launcher.launch(androidx.lifecycle.a1_2.f(this), null, 0, new LessonOpenedTask(this, (LessonOpened) event2, null), 3);
            Launcher.launch(androidx.lifecycle.a1_2.f(this), null, 0, new LessonPayloadTask(this, ((LessonOpened) event2).payload, null), 3);
        } else if (event2 instanceof ProgressChanged) {
            Launcher.launch(androidx.lifecycle.a1_2.f(this), null, 0, new ProgressChangedTask(this, (ProgressChanged) event2, null), 3);
        } else if (event2 instanceof DownloadCancelled) {
            Launcher.launch(androidx.lifecycle.a1_2.f(this), null, 0, new DownloadCancelledTask(this, (DownloadCancelled) event2, null), 3);
        } else if (event2 instanceof SettingsChanged) {
            Launcher.launch(androidx.lifecycle.a1_2.f(this), null, 0, new SettingsChangedTask(this, (SettingsChanged) event2, null), 3);
        } else if (event2 instanceof FileRemoved) {
            // FileRemoved hands only its payload to the task, and StateReset passes nothing from
            // its event.
            Launcher.launch(androidx.lifecycle.a1_2.f(this), null, 0, new FileRemovedTask(this, ((FileRemoved) event2).payload, null), 3);
        } else if (event2 instanceof StateReset) {
            Launcher.launch(androidx.lifecycle.a1_2.f(this), null, 0, new StateResetTask(this, null), 3);
        } else if (event2 instanceof FileOpened) {
            Launcher.launch(androidx.lifecycle.a1_2.f(this), null, 0, new FileOpenedTask(this, (FileOpened) event2, null), 3);
        } else if (event2 instanceof FileShared) {
            // An event matching none of these types is ignored.
            Launcher.launch(androidx.lifecycle.a1_2.f(this), null, 0, new FileSharedTask(this, (FileShared) event2, null), 3);
        }
    }
}
