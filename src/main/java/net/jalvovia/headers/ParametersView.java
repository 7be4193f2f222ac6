/*
 * Read-only Parameters over a map; toString prints "Parameters " followed by the inherited
 * entries().
 */
package net.jalvovia.headers;

import java.util.Map;

public final class ParametersView extends stringvalues.ValuesMap implements Parameters {
    public ParametersView(Map map) {
        super(map);
    }

    @Override
    public final String toString() {
        return "Parameters " + entries();
    }
}
