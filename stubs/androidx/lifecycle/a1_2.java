package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shortened ViewModelKt: f is viewModelScope.
 */
public final class a1_2 {
    private a1_2() {
    }

    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
