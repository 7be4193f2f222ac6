/*
 * Holds one discussion screen's state in a single MutableStateFlow of DiscussionState and turns
 * incoming actions into state changes or background coroutines. The constructor seeds the flow and
 * starts a collector task. handle then dispatches on the action type. For an id change it updates
 * the flow directly; for the load, message and reply actions it launches a task in viewModelScope.
 * Writes to the flow here and in the updater lambdas, which receive this ViewModel as owner, go
 * through compare-and-set retry loops.
 */
package app.discussion2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.response2.EventHandler;

import app.result.LoadState;

import builders.CoroutineLaunchers;

import data.CommunityRepository;
import data.LocalSettingsData;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;

import kotlin.jvm.internal.Intrinsics;

public final class AcademyViewModel extends ViewModel implements EventHandler {
    public final CommunityRepository repository;
    public final LocalSettingsData settings;
    /**
     * Read and replaced by handle and by the updater lambdas through owner.state.
     */
    public final MutableStateFlow state;

    public AcademyViewModel(CommunityRepository repository, LocalSettingsData settings) {
        this.repository = repository;
        this.settings = settings;
        LoadState loadState;
        LoadState statusState = loadState = LoadState.IDLE;
        // Both LoadState slots start IDLE and the other four fields start null until a collector
        // or handle fills them.
        state = StateFlows.mutableStateFlow(new DiscussionState(loadState, statusState, null, null, null, null));
        // Runs in viewModelScope, so the collector task is cancelled when the ViewModel is
        // cleared.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, 0, new InitCollectorsTask(this, null), 3);
    }

    @Override
    public final void handle(Object action) {
        DiscussionAction discussionAction = (DiscussionAction) action;
        // An argument that is not a DiscussionAction already fails at the cast above; this check
        // then rejects null.
        Intrinsics.checkNotNullParameter(discussionAction, "event");
        // Dispatch is by concrete type; an action of any other subtype falls through every branch
        // and does nothing.
        if (discussionAction instanceof SetDiscussionId) {
            String discussionId = ((SetDiscussionId) discussionAction).discussionId;
            MutableStateFlow current;
            Object value;
            // Rereads and retries if another coroutine replaced the state between getValue and
            // compareAndSet, so that concurrent update is not overwritten.
            do {
                current = state;
            } while (!current.compareAndSet(value = current.getValue(), DiscussionState.copy((DiscussionState) value, null, null, null, discussionId, null, null, 55)));
        } else if (discussionAction instanceof GetDiscussionDetail) {
            GetDiscussionDetail loadDiscussion = (GetDiscussionDetail) discussionAction;
            // Only the id carried by this action is used; the id stored by SetDiscussionId is not
            // read here.
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadDiscussionTask(this, loadDiscussion.discussionId, null), 3);
        } else if (discussionAction instanceof CreateDiscussion) {
            CreateDiscussion showMessage = (CreateDiscussion) discussionAction;
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, 0, new ShowMessageTask(this, showMessage.message, null), 3);
        } else if (discussionAction instanceof ReplyDiscussion) {
            ReplyDiscussion postChat = (ReplyDiscussion) discussionAction;
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, 0, new PostChatTask(this, postChat.discussionId, postChat.message, null), 3);
        }
    }
}
