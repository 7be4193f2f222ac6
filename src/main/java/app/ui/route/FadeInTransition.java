/*
 * Returns from a shared INSTANCE the result of a_2.b applied to a spec from t.e_2.u(700, 0, null,
 * 6); the s.s_2 argument never changes it.
 */
package app.ui.route;

import androidx.compose.animation.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeInTransition extends Lambda implements Function1 {
    public static final FadeInTransition INSTANCE = new FadeInTransition(1);

    public FadeInTransition(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        s.s_2 childScope = (s.s_2) obj;
        return a_2.b(t.e_2.u(700, 0, null, 6), 0.0f, 2);
    }
}
