package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for AndroidX's viewModelScope: one scope per view model on the main thread, with a
 * supervisor job, cancelled when the view model is cleared.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.scope = scope;
                viewModel.addCloseable(() -> CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null));
            }
            return (CoroutineScope) viewModel.scope;
        }
    }
}
