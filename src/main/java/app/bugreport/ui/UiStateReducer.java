/*
 * Applies emitted values to the view model's State, with kind selecting the behaviour. Kind 0
 * stores a Profile. Any other kind treats the value as a Result and moves the load state through
 * LOADING to SUCCESS or ERROR. Every write goes through a retry loop on h, copying the current
 * State with a mask that keeps the untouched fields.
 */
package app.bugreport.ui;

import app.profile2.Profile;

import app.result.Failure;
import app.result.LoadState;
import app.result.NetworkError;
import app.result.Result;
import app.result.ResultBase;
import app.result.Success;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import tm.c1_2;

public final class UiStateReducer implements FlowCollector {
    public final int kind;
    public final BugReportViewModel viewModel;

    public UiStateReducer(BugReportViewModel bugReportViewModel, int i) {
        this.kind = i;
        this.viewModel = bugReportViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        BugReportViewModel bugReportViewModel = this.viewModel;
        switch (i) {
            case 0:
                Profile profile = (Profile) obj;
                c1_2 mutableStateFlow = bugReportViewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Mask 125 is 127 minus 2, so only the second field, the profile, is replaced;
                    // all other fields are kept.
                    if (mutableStateFlow.h(value, State.copy$default((State) value, null, profile, null, null, null, null, null, 125))) {
                        return unit;
                    }
                }
            default:
                Result result = (Result) obj;
                // Both branches write LOADING, so every Result first passes through LOADING before
                // the checks below. Mask 126 replaces only the first field.
                if (result instanceof ResultBase) {
                    c1_2 mutableStateFlow2 = bugReportViewModel.uiState;
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        if (mutableStateFlow2.h(value2, State.copy$default((State) value2, LoadState.LOADING, null, null, null, null, null, null, 126))) {
                            break;
                        }
                    }
                } else {
                    LoadState loadState = LoadState.LOADING;
                    c1_2 mutableStateFlow3 = bugReportViewModel.uiState;
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        if (mutableStateFlow3.h(value3, State.copy$default((State) value3, loadState, null, null, null, null, null, null, 126))) {
                            break;
                        }
                    }
                }
                // A Success moves the load state from LOADING to SUCCESS. An observer can
                // therefore see both values for a single emission.
                if (result instanceof Success) {
                    String message = (String) ((Success) result).data;
                    c1_2 mutableStateFlow4 = bugReportViewModel.uiState;
                    while (true) {
                        Object value4 = mutableStateFlow4.getValue();
                        if (mutableStateFlow4.h(value4, State.copy$default((State) value4, LoadState.SUCCESS, null, null, null, null, null, null, 126))) {
                            break;
                        }
                    }
                }
                if (result instanceof Failure) {
                    NetworkError networkError = ((Failure) result).networkError;
                    c1_2 mutableStateFlow5 = bugReportViewModel.uiState;
                    while (true) {
                        Object value5 = mutableStateFlow5.getValue();
                        // Mask 62 leaves bits 1 and 64 clear, so both the load state and the
                        // seventh field change: ERROR and the failure's status message.
                        if (mutableStateFlow5.h(value5, State.copy$default((State) value5, LoadState.ERROR, null, null, null, null, null, networkError.statusMessage, 62))) {
                            break;
                        }
                    }
                }
                return unit;
        }
    }
}
