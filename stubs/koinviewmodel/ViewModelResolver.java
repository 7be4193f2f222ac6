package koinviewmodel;

/** Koin's resolveViewModel under another name the screens use (see GetViewModelKt). */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T> T resolveViewModel(Object type, Object viewModelStore, String key, Object extras,
            qp.a_2 qualifier, Object scope, Object parameters) {
        return GetViewModelKt.resolveViewModel(type, viewModelStore, key, extras, qualifier, scope, parameters);
    }
}
