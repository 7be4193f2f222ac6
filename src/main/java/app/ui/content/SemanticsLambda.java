/*
 * Shows a captured string through TextNode.showText, attaching one of three semantics modifiers
 * chosen by mode. Mode 0 clears and sets semantics with TEXT_SEMANTICS; mode 1 appends semantics
 * produced by a SemanticsCallback kept in the composer and rebuilt when the text changes; any
 * other mode clears and sets with ALIGNED_TEXT_SEMANTICS and also passes an i_2(3) argument. Each
 * branch first checks whether it can return early without drawing. invoke unboxes the int and
 * forwards it to render.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import r2.i_2;
import s0.m_2;

public final class SemanticsLambda extends Lambda implements Function2 {
    /**
     * 0 and 1 pick the first two branches; every other value takes the default branch.
     */
    public final int mode;
    public final String text;

    public SemanticsLambda(String text, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
    }

    /**
     * Each branch starts with the same early-exit test on the low two bits of changed before
     * building any modifier.
     */
    public final void render(Composer composer, int changed) {
        switch (mode) {
            case 0:
                {
                    // For example changed 6 gives 6 & 3 = 2, so impl.A() is consulted; when it
                    // returns true, impl.P() is called and nothing is drawn, while changed 1 gives
                    // 1 and always draws.
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    String text = this.text;
                    FetchSessionIdContinuation continuation = FetchSessionIdContinuation.TEXT_SEMANTICS;
                    TextNode.showText(text, new ClearAndSetSemanticsElement(continuation), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131068);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    String text = this.text;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Between impl.V(...) and impl.r(false), the value from impl.K() is reused
                    // unless impl.g(key) returns true or the value is m_2.i; only then is a new
                    // SemanticsCallback built and stored with impl.e0.
                    impl.V(1090374478);
                    String key = this.text;
                    boolean keyChanged = impl.g(key);
                    Object value = impl.K();
                    if (keyChanged || value == m_2.i) {
                        value = new SemanticsCallback(key, 5);
                        impl.e0(value);
                    }
                    // The cast assumes the slot only ever holds what this branch stored, a
                    // SemanticsCallback used as a Function1.
                    Function1 callback = (Function1) value;
                    // Called on both paths, whether the callback was reused or rebuilt, after the
                    // value is obtained.
                    impl.r(false);
                    TextNode.showText(text, new AppendedSemanticsElement(callback, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 0, 0, 131068);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    String text = this.text;
                    FetchSessionIdContinuation continuation = FetchSessionIdContinuation.ALIGNED_TEXT_SEMANTICS;
                    // Differs from mode 0 in the continuation constant, the non-null i_2(3)
                    // argument in the tenth position and the final int.
                    TextNode.showText(text, new ClearAndSetSemanticsElement(continuation), 0L, 0L, null, null, null, 0L, null, new i_2(3),
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
