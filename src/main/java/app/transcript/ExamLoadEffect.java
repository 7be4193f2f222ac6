/*
 * Applies one transcript load result to the view model's shared screen state. It first marks the
 * transcript as loading, then stores the transcript with SUCCESS on success, or sets ERROR on
 * failure. Each write is a read, copy and compareAndSet loop on uiState, so a concurrent change
 * causes a retry instead of being overwritten.
 */
package app.transcript;

import app.academic.Transcript;
import app.result.Failure;
import app.result.Result;
import app.result.LoadState;
import app.result.ResultBase;
import app.result.Success;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.ComposeFunction2;
import kotlin.ResultKt;

public final class ExamLoadEffect extends SuspendLambda implements ComposeFunction2 {
    public final ExamViewModel viewModel;
    /**
     * Holds the Result given to create; invokeSuspend reads it.
     */
    public Object result;

    public ExamLoadEffect(ExamViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ExamLoadEffect transcriptEffect = new ExamLoadEffect(this.viewModel, completion);
        transcriptEffect.result = value;
        return transcriptEffect;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Result result = (Result) first;
        Continuation completion = (Continuation) second;
        Object value = Unit.INSTANCE;
        // Each call builds a fresh instance holding its own result, then runs invokeSuspend with
        // Unit, which throwOnFailure lets through; the return value is not used.
        ExamLoadEffect transcriptEffect = (ExamLoadEffect) create(result, completion);

        Unit unit = Unit.INSTANCE;
        transcriptEffect.invokeSuspend(value);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Result loadResult = (Result) this.result;
        Object value;

        // Every result first marks the transcript as loading
        if ((loadResult instanceof ResultBase)) {
            // Retries until compareAndSet accepts the copy built from the value just read.
            do {
                value = this.viewModel.uiState.getValue();
            } while (!this.viewModel.uiState
                .compareAndSet(value, ScreenState.copy$default((ScreenState) value, null, null, LoadState.LOADING,
                    null, 59)));
        } else {
            do {
                value = this.viewModel.uiState.getValue();
            } while (!this.viewModel.uiState
                .compareAndSet(value, ScreenState.copy$default((ScreenState) value, null, null, LoadState.LOADING,
                    null, 59)));
        }

        // A result that is neither Success nor Failure leaves the transcript state at loading.
        if ((loadResult instanceof Success)) {
            Transcript transcript = (Transcript) ((Success) loadResult).data;

            // Mask 51 leaves bits 2 and 3 clear, the positions of the state and transcript
            // arguments, while the mask 59 used for the other writes clears only bit 2.
            do {
                value = this.viewModel.uiState.getValue();
            } while (!this.viewModel.uiState
                .compareAndSet(value, ScreenState.copy$default((ScreenState) value, null, null, LoadState.SUCCESS,
                    transcript, 51)));
        }

        if ((loadResult instanceof Failure)) {
            do {
                value = this.viewModel.uiState.getValue();
            } while (!this.viewModel.uiState
                .compareAndSet(value, ScreenState.copy$default((ScreenState) value, null, null, LoadState.ERROR, null,
                    59)));
        }

        return Unit.INSTANCE;
    }
}
