package headers;

import io.ktor.http.HeadersBuilder;

/**
 * Stands in for Ktor's HeadersBuilder (final in the library) under the app's name.
 */
public final class HeaderSetBuilder {
    private final HeadersBuilder real = new HeadersBuilder(8);

    public void append(String name, String value) {
        real.append(name, value);
    }

    public HeaderSet build() {
        return cn.Bridge.wrap(real.build(), HeaderSet.class);
    }
}
