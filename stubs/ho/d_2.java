package ho;

import android.app.Application;

import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

/**
 * A class of merged static helpers: Koin Android's androidApplication(), and two of markdown's
 * MarkdownConstraints functions (i getCharsEaten, l extendsPrev) on the uo.c_2 stand-in.
 */
public final class d_2 {
    private d_2() {
    }

    public static Application a(sp.Scope scope) {
        return ModuleExtKt.androidApplication(scope);
    }

    public static int i(uo.c_2 constraints, CharSequence text) {
        return MarkdownConstraintsKt.getCharsEaten(constraints.constraints, text);
    }

    public static boolean l(uo.c_2 constraints, uo.c_2 previous) {
        return MarkdownConstraintsKt.extendsPrev(constraints.constraints, previous.constraints);
    }
}
