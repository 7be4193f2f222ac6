/*
 * Keeps the exam sheet screen's whole state in one state holder and handles each exam event by
 * launching its own coroutine in the view model's scope. Fetch, save and cache events launch their
 * work straight away. Upload and remove events first update the state in a compare-and-set loop,
 * then start their background job. The upload status of a field is set before its job runs.
 * Clearing the view model cancels the save job when one is set.
 */
package app.exam.sheet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import vh.LinkResolverRef;
import response.EventHandler;
import app.result.LoadState;

public final class ExamViewModel extends ViewModel implements EventHandler {
    public final LinkResolverRef repository;
    public final tm.c1_2 uiState;
    public final ArrayList pendingEvents;
    /**
     * May be null; onCleared cancels it only when it is set.
     */
    public kotlinx.coroutines.Job saveJob;

    public ExamViewModel(LinkResolverRef repository) {
        this.repository = repository;
        // The first state has IDLE load and save status, an empty status map, no sheet, lembarSoal
        // or error, and a zero timer and count.
        tm.c1_2 createState = tm.p0_2.b(
            new State(
                LoadState.IDLE,
                null,
                LoadState.IDLE,
                new LinkedHashMap(),
                null,
                0L,
                ul.w_2.i,
                0,
                null
            )
        );
        this.uiState = createState;
        this.pendingEvents = new ArrayList();
    }

    @Override
    public final void handleEvent(Object event) {
        ExamEvent examEvent = (ExamEvent) event;
        gm.k_2.j(examEvent, "event");
        // The type checks run in a fixed order; an event of none of these six types leaves the
        // state unchanged and starts nothing.
        boolean instance = examEvent instanceof GetLembarSoal;
        tm.c1_2 uiState = this.uiState;
        if (instance) {
            we.l1_2.i0(ViewModelKt.getViewModelScope(this), null, 0, new FetchLembarSoalBodyCoroutine(this, (GetLembarSoal) examEvent, null), 3);
        } else {
            instance = examEvent instanceof SaveExamField;
            if (instance) {
                we.l1_2.i0(ViewModelKt.getViewModelScope(this), null, 0, new SaveExamFieldBodyCoroutine(this, (SaveExamField) examEvent, null), 3);
            } else {
                instance = examEvent instanceof UploadFile;
                if (instance) {
                    UploadFile uploadFile = (UploadFile) examEvent;
                    Object previous;
                    State state;
                    Map statusMap;
                    // Compare-and-set loop: it retries if another writer changed the state between
                    // read and write. Each attempt copies the map, so a retry starts from the
                    // latest state.
                    do {
                        previous = uiState.getValue();
                        state = (State) previous;
                        statusMap = new LinkedHashMap(state.uploadFileUiStatus);
                        LoadState loadState = LoadState.LOADING;
                        // The field shows LOADING before its upload coroutine is launched below,
                        // so the status changes even while the upload is still waiting to start.
                        statusMap.put(uploadFile.fieldId, loadState);
                    } while (!uiState.h(previous, State.copy(state, null, null, null, statusMap, null, 0L, null, 0, null, 503)));
                    we.l1_2.i0(ViewModelKt.getViewModelScope(this), null, 0, new FetchNipContinuation(this, uploadFile, null), 3);
                } else {
                    instance = examEvent instanceof SaveExamSheet;
                    if (instance) {
                        we.l1_2.i0(ViewModelKt.getViewModelScope(this), null, 0, new SaveExamSheetBodyCoroutine(this, (SaveExamSheet) examEvent, null), 3);
                    } else {
                        instance = examEvent instanceof RemoveFile;
                        if (instance) {
                            RemoveFile removeFile = (RemoveFile) examEvent;
                            Object previous;
                            State state;
                            Map statusMap;
                            String fieldId;
                            do {
                                previous = uiState.getValue();
                                state = (State) previous;
                                statusMap = state.uploadFileUiStatus;
                                fieldId = removeFile.fieldId;
                                // Unlike the upload branch, the entry is removed from the current
                                // state's own map object, which the new state then shares.
                                statusMap.remove(fieldId);
                            } while (!uiState.h(previous, State.copy(state, null, null, null, statusMap, null, 0L, ul.n_2.h1(fieldId, state.soalTerjawabIds), 0, null, 439)));
                            we.l1_2.i0(ViewModelKt.getViewModelScope(this), null, 0, new RemoveFileJob(this, removeFile, null), 3);
                        } else {
                            instance = examEvent instanceof CacheExamSheet;
                            if (instance) {
                                we.l1_2.i0(ViewModelKt.getViewModelScope(this), null, 0, new SemanticsCallback(this, (CacheExamSheet) examEvent, null), 3);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onCleared() {
        // The field is read into a local once, so the null check and the cancel act on the same
        // job.
        kotlinx.coroutines.Job saveJob = this.saveJob;
        if (saveJob != null) {
            saveJob.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
