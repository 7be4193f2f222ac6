package ho;

import android.app.Application;

/** Koin Android's androidApplication() under its shortened name. */
public final class d_2 {
    private d_2() {
    }

    public static Application a(sp.Scope scope) {
        return ModuleExtKt.androidApplication(scope);
    }
}
