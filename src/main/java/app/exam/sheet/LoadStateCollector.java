/*
 * Flow collector that turns each Result emission into updates of the view model's uiState. Type 0
 * tracks loading an exam sheet: it marks the state loading, maps a successful sheet into a
 * LembarSoalUi with the set of answered question ids, restores saved answers into pendingEvents
 * and the upload status map, then replaces saveJob. Other types track only the save status slot of
 * State. Each update reads the current State, builds a new one with State.copy, and retries
 * compareAndSet until no other writer has changed the value in between.
 */
package app.exam.sheet;

import app.academic.ExamSheet;
import androidx.lifecycle.ViewModelKt;
import kh.AnswerInput;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import quiz.Option;
import quiz.Question;
import app.result.Failure;
import app.result.LoadState;
import result.Loading;
import app.result.NetworkError;
import app.result.Result;
import app.result.Success;

public final class LoadStateCollector implements FlowCollector {
    /**
     * Selects the branch in handleState: 0 for sheet loading, anything else for saving.
     */
    public final int type;
    public final ExamViewModel viewModel;

    public LoadStateCollector(ExamViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    /**
     * The continuation is not used; every path finishes without suspending and returns Unit.
     */
    public final Object handleState(Result result, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        LoadState error = LoadState.ERROR;
        LoadState success = LoadState.SUCCESS;
        LoadState loading = LoadState.LOADING;
        int type = this.type;
        ExamViewModel viewModel = this.viewModel;
        // Type 0 follows loading the sheet; other types update the save status.
        // Every update retries until the state flow accepts it.
        switch (type) {
            case 0: {
                boolean isLoading = result instanceof Loading;
                ul.w_2 emptySet = ul.w_2.i;
                // Both branches write the same loading copy, so every emission, including Success
                // and Failure, first marks the state loading before the checks below overwrite the
                // status.
                if (isLoading) {
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    // The empty loop body retries the read-copy-swap until compareAndSet succeeds
                    // against the value just read.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            State.copy((State) value, loading, null, null, null, null, 0L, emptySet, 0, null, 446))) {}
                } else {
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            State.copy((State) value, loading, null, null, null, null, 0L, emptySet, 0, null, 446))) {}
                }
                if (result instanceof Success) {
                    ExamSheet sheet = (ExamSheet) ((Success) result).data;
                    MutableStateFlow uiState = viewModel.uiState;
                    State updated;
                    Object value;
                    // The whole mapping runs again on every retry, so answeredIds and the other
                    // derived values always come from the State that the swap is checked against.
                    do {
                        value = uiState.getValue();
                        State current = (State) value;
                        LembarSoalUi lembarSoal;
                        Set answeredIds;
                        long remaining;
                        LoadState status;
                        ExamSheet loadedSheet;
                        int questionCount;
                        int mask;
                        // A sheet is usable only when both counts are non-zero; otherwise the copy
                        // is built with status error and null or zero sheet values.
                        if (sheet.fieldcount != 0 && sheet.sfcount != 0) {
                            if (sheet.sectionList.isEmpty()) {
                                // A usable sheet with no sections gives status EMPTY; continue
                                // jumps straight to the compareAndSet check with this copy.
                                updated = State.copy(current, LoadState.EMPTY, null, null, null, null, 0L, null, 0, null, 510);
                                continue;
                            }
                            lembarSoal = LembarSoalMapper.toExamSheetModel(sheet);
                            List questions = lembarSoal.soalList;
                            Iterator iterator = questions.iterator();
                            // Starts from emptySet on every attempt, so only questions whose
                            // answer text is non-empty add their ids.
                            answeredIds = emptySet;
                            while (iterator.hasNext()) {
                                Question question = (Question) iterator.next();
                                if (question.answer.length() > 0) {
                                    answeredIds = ul.n_2.i1(question.id, answeredIds);
                                }
                            }
                            remaining = sheet.remainingSeconds;
                            // The question count comes from the mapped list, not from the sheet's
                            // own counters.
                            questionCount = questions.size();
                            status = success;
                            loadedSheet = sheet;
                            mask = 268;
                        } else {
                            loadedSheet = null;
                            lembarSoal = null;
                            remaining = 0L;
                            answeredIds = null;
                            questionCount = 0;
                            mask = 510;
                            status = error;
                        }
                        updated = State.copy(current, status, loadedSheet, null, null, lembarSoal, remaining, answeredIds,
                                questionCount, null, mask);
                    } while (!uiState.compareAndSet(value, updated));
                    // The State is read again after the swap; lembarSoal is null here when the
                    // sheet was missing or empty, which skips the restore step.
                    MutableStateFlow stateFlow = viewModel.uiState;
                    LembarSoalUi lembarSoal = ((State) stateFlow.getValue()).lembarSoal;
                    if (lembarSoal != null) {
                        List questions = lembarSoal.soalList;
                        if (questions != null) {
                            for (Question question : (List<Question>) questions) {
                                if (question.answer.length() > 0) {
                                    String questionType = question.type;
                                    // Saved file answers only mark their question id as SUCCESS in
                                    // the upload status map; they add nothing to pendingEvents.
                                    if (Intrinsics.areEqual(questionType, "file")) {
                                        Object expected;
                                        State current;
                                        Map uploadStatus;
                                        do {
                                            Object currentValue;
                                            expected = currentValue = stateFlow.getValue();
                                            current = (State) currentValue;
                                            uploadStatus = current.uploadFileUiStatus;
                                            // The map held by the current State is changed in
                                            // place before the swap; put with the same key and
                                            // value makes a retry harmless.
                                            uploadStatus.put(question.id, success);
                                        } while (!stateFlow.compareAndSet(expected,
                                                State.copy(current, null, null, null, uploadStatus, null, 0L, null, 0, null, 503)));
                                    } else {
                                        boolean isCheckbox = Intrinsics.areEqual(questionType, "checkbox");
                                        List options = question.options;
                                        // Non-checkbox questions build an AnswerInput and add it
                                        // to answers.
                                        if (!isCheckbox) {
                                            String questionId = question.id;
                                            String typeName = question.type;
                                            Iterator iterator = ((Iterable) options).iterator();
                                            Object selected;
                                            // Finds the first option with selected set, or null
                                            // when none is selected, in which case the mark is the
                                            // empty string.
                                            do {
                                                if (!iterator.hasNext()) {
                                                    selected = null;
                                                    break;
                                                }
                                                selected = iterator.next();
                                            } while (!((Option) selected).selected);
                                            String checkedMark = selected != null ? "checked" : "";
                                            String answerText = question.answer;
                                            // One entry per answered non-checkbox question,
                                            // carrying the question's free answer text; for
                                            // example a text question answered "42" with no
                                            // selected option gives an entry with mark "" and
                                            // value "42".
                                            viewModel.pendingEvents.add(new AnswerInput(checkedMark, questionId, typeName, answerText, null));
                                            continue;
                                        }
                                        // A checkbox question adds one "checked" entry per
                                        // selected option, using the option id as the value, so
                                        // two ticked options give two entries.
                                        for (Option option : (List<Option>) options) {
                                            if (option.selected) {
                                                // Entries are appended to whatever pendingEvents
                                                // already holds.
                                                ArrayList answers = viewModel.pendingEvents;
                                                String questionId = question.id;
                                                String typeName = question.type;
                                                String optionId = option.id;
                                                answers.add(new AnswerInput("checked", questionId, typeName, optionId, null));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The previous save job, if any, is cancelled before a new one is started with
                    // a LoadedSheetTask, so only the job stored last stays active from this path.
                    Job job = viewModel.saveJob;
                    if (job != null) {
                        job.cancel((CancellationException) null);
                    }
                    viewModel.saveJob = we.l1_2.i0(ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadedSheetTask(viewModel, null), 3);
                }
                // On failure the status becomes error and the network error's status message is
                // stored with it.
                if (result instanceof Failure) {
                    NetworkError failure = ((Failure) result).networkError;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object expected;
                    State current;
                    String message;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        current = (State) value;
                        message = failure.statusMessage;
                    } while (!uiState.compareAndSet(expected,
                            State.copy(current, error, null, null, null, null, 0L, null, 0, message, 254)));
                }
                return unit;
            }
            default:
                // As in type 0, both branches write the same loading copy, here to the third
                // status argument of State.copy.
                if (result instanceof Loading) {
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            State.copy((State) value, null, null, loading, null, null, 0L, null, 0, null, 507))) {}
                } else {
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            State.copy((State) value, null, null, loading, null, null, 0L, null, 0, null, 507))) {}
                }
                // Success only sets that save status to SUCCESS; the sheet, answers and question
                // list are left as they are.
                if (result instanceof Success) {
                    MutableStateFlow uiState = viewModel.uiState;
                    Object expected;
                    State updated;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        updated = State.copy((State) value, null, null, success, null, null, 0L, null, 0, null, 507);
                    } while (!uiState.compareAndSet(expected, updated));
                }
                // Failure sets the save status to error and stores the failure's status message.
                if (result instanceof Failure) {
                    NetworkError failure = ((Failure) result).networkError;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object expected;
                    State current;
                    String message;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        current = (State) value;
                        message = failure.statusMessage;
                    } while (!uiState.compareAndSet(expected,
                            State.copy(current, null, null, error, null, null, 0L, null, 0, message, 251)));
                }
                return unit;
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                handleState((Result) value, continuation);
                return unit;
            }
            default: {
                handleState((Result) value, continuation);
                return unit;
            }
        }
    }
}
