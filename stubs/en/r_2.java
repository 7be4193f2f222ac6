package en;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

/**
 * Stands in for the concrete Json format (JsonImpl) under its shortened name; build runs a
 * configuration block on a g_2 builder and makes the format from it.
 */
public final class r_2 extends b_2 {
    public r_2(Json json) {
        super(json);
    }

    public static r_2 build(Function1 block) {
        g_2 builder = new g_2();
        block.invoke(builder);
        return builder.build();
    }
}
