/*
 * Gathers parameters through the inherited string-values builder, and build() wraps the result as
 * Parameters.
 */
package net.jalvovia.headers;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ParametersBuilder extends stringvalues.ValuesBuilder implements MutableParameters {

    public ParametersBuilder(int capacity) {
        super(capacity);
    }

    public final Parameters build() {
        Map map = this.values;
        Intrinsics.checkNotNullParameter(map, "values");
        // The view is given the builder's own map object, and no copy is made here.
        return new ParametersView(map);
    }
}
