/*
 * A one-argument function that accepts a String and does nothing with it; ignoringStringLambda is
 * the shared instance.
 */
package app.viewer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringConsumerLambda extends Lambda implements Function1 {

    public static final StringConsumerLambda ignoringStringLambda = new StringConsumerLambda(1);

    public StringConsumerLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument makes checkNotNullParameter throw, and a non-String argument fails the
        // cast.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
