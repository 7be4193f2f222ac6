/*
 * Applies one module-list load result to the shared screen state. It first marks the list as
 * loading. On success it keeps only sessions with a non-blank transcriptModuleId and stores them
 * with EMPTY or SUCCESS; on failure it sets ERROR. Every write retries a compareAndSet on the view
 * model's uiState until the copy built from the latest value is accepted.
 */
package app.transcript;

import app.academic.Session;
import app.result.Failure;
import app.result.Result;
import app.result.LoadState;
import app.result.ResultBase;
import app.result.Success;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.ComposeFunction2;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import text.Strings;

public final class ModuleLoadEffect extends SuspendLambda implements ComposeFunction2 {
    public final ExamViewModel viewModel;
    /**
     * Holds the Result given to create; invokeSuspend reads it.
     */
    public Object result;

    public ModuleLoadEffect(ExamViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ModuleLoadEffect modulesLoad = new ModuleLoadEffect(this.viewModel, completion);
        modulesLoad.result = value;

        return modulesLoad;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Result result = (Result) first;
        Continuation completion = (Continuation) second;
        Object value = Unit.INSTANCE;
        // Each call runs a fresh instance holding its result, then runs invokeSuspend with Unit,
        // which throwOnFailure lets through.
        ModuleLoadEffect modulesLoad = (ModuleLoadEffect) create(result, completion);
        Unit unit = Unit.INSTANCE;
        modulesLoad.invokeSuspend(value);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        Result loadResult = (Result) this.result;
        Object value;
        // Every result first marks the module list as loading
        if ((loadResult instanceof ResultBase)) {
            // Mask 62 clears only bit 0, the position of the module state argument.
            do {
                value = this.viewModel.uiState.getValue();
            } while (!this.viewModel.uiState
                .compareAndSet(value, ScreenState.copy$default((ScreenState) value, LoadState.LOADING, null, null,
                    null, 62)));
        } else {
            do {
                value = this.viewModel.uiState.getValue();
            } while (!this.viewModel.uiState
                .compareAndSet(value, ScreenState.copy$default((ScreenState) value, LoadState.LOADING, null, null,
                    null, 62)));
        }

        if ((loadResult instanceof Success)) {
            // The success payload is treated as a list of sessions; an element that is not a
            // Session fails the cast inside the loop.
            Iterable modules = (Iterable) (List) ((Success) loadResult).data;
            ArrayList list = new ArrayList();

            for (Object element : modules) {
                // Example: three sessions with one blank id leave two in the list and give
                // SUCCESS; if all three ids are blank, the list is empty and EMPTY is stored.
                if (!Strings.isBlank(((Session) element).transcriptModuleId)) {
                    list.add(element);
                }
            }

            LoadState state = list.isEmpty() ? LoadState.EMPTY : LoadState.SUCCESS;

            // Mask 60 clears bits 0 and 1, so both the state and the filtered list are written.
            do {
                value = this.viewModel.uiState.getValue();
            } while (!this.viewModel.uiState
                .compareAndSet(value, ScreenState.copy$default((ScreenState) value, state, list, null, null, 60)));
        }

        // A result that is neither Success nor Failure leaves the module state at loading.
        if (loadResult instanceof Failure) {
            do {
                value = this.viewModel.uiState.getValue();
            } while (!this.viewModel.uiState
                .compareAndSet(value, ScreenState.copy$default((ScreenState) value, LoadState.ERROR, null, null, null,
                    62)));
        }

        return Unit.INSTANCE;
    }
}
