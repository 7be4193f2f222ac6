package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shortened ViewModelKt: f is viewModelScope.
 */
public final class a1_2 {
    private a1_2() {
    }

    /** The owner's saved-state-handles view model, made on first use. */
    public static SavedStateHandles e(o1_2 owner) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModel model = store.get(key);
        if (!(model instanceof SavedStateHandles)) {
            model = new SavedStateHandles();
            store.put(key, model);
        }
        return (SavedStateHandles) model;
    }

    /** Lifecycle's SavedStateHandlesVM: the saved-state handles by key. */
    public static final class SavedStateHandles extends ViewModel {
        public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }

    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
