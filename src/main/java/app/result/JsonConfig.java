/*
 * Singleton one-argument configuration block that sets the c flag of the builder it receives to
 * true and returns Unit.
 */
package app.result;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfig extends Lambda implements Function1 {
    /**
     * Shared instance created with arity 1; the class holds no other state.
     */
    public static final app.result.JsonConfig INSTANCE = new JsonConfig(1);

    public JsonConfig(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        en.g_2 json = (en.g_2) obj;
        Intrinsics.checkNotNullParameter(json, "$this$Json");
        json.c = true;
        return Unit.INSTANCE;
    }
}
