package vn;

/** Koin's resolveViewModel under its shortened name (see koinviewmodel.GetViewModelKt). */
public final class b_2 {
    private b_2() {
    }

    public static <T> T c(Object type, Object viewModelStore, String key, Object extras, qp.a_2 qualifier,
            Object scope, Object parameters) {
        return koinviewmodel.GetViewModelKt.resolveViewModel(type, viewModelStore, key, extras, qualifier, scope,
                parameters);
    }
}
