package ho;

import android.app.Application;

/** Koin Android's androidApplication(): the Application the started Koin was given. */
public final class ModuleExtKt {
    private ModuleExtKt() {
    }

    public static Application androidApplication(sp.Scope scope) {
        // A failed lookup propagates as is; Koin rethrows it as MissingAndroidContextException.
        return (Application) scope.get(null, Application.class, null);
    }
}
