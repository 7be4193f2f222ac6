/*
 * Maps an h7.i_2 argument to its Q field through the shared stateless INSTANCE; an argument of any
 * other type fails the cast.
 */
package app.ui.route;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConversationIdSelector extends Lambda implements Function1 {
    public static final ConversationIdSelector INSTANCE = new ConversationIdSelector(1);

    public ConversationIdSelector(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ((h7.i_2) obj).Q;
    }
}
