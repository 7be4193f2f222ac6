/*
 * Owns the screen state holder that the load effects update, and turns incoming events into
 * coroutines launched in the view model's scope.
 */
package app.transcript;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.response2.EventHandler;
import app.result.LoadState;
import builders.FlowKt;
import flows.StateHolder;
import flows.StateHolders;
import kotlin.jvm.internal.Intrinsics;
import vh.QuizRepository;
import vh.LinkResolverRef;

public final class ExamViewModel extends ViewModel implements EventHandler {
    public final LinkResolverRef repository;
    public final StateHolder uiState;

    public ExamViewModel(LinkResolverRef repository, QuizRepository dataSource) {
        this.repository = repository;
        LoadState idle = LoadState.IDLE;
        // The state starts with all three load states at IDLE and their data null.
        this.uiState = StateHolders.create(new ScreenState(idle, null, idle, null, idle, null));
    }

    @Override
    public final void onEvent(Object event) {
        // A non-SessionAction event fails the cast with a ClassCastException; a null event passes
        // the cast and is then rejected by the null check.
        SessionAction action = (SessionAction) event;
        Intrinsics.checkNotNullParameter(action, "event");
        if (Intrinsics.areEqual(action, GetSessions.INSTANCE)) {
            // GetSessions is matched by equality with its single instance and GetTranscript by
            // type, with the event handed to its task; any other action is ignored.
            FlowKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadSessionsTask(this, null), 3);
        } else if ((action instanceof GetTranscript)) {
            GetTranscript getTranscript = (GetTranscript) action;
            FlowKt.launch(ViewModelKt.getViewModelScope(this), null, 0,
                new LoadTranscriptTask(this, getTranscript, null), 3);
        }
    }
}
