package mk;

import io.ktor.client.plugins.logging.Logger;

/**
 * Stands in for Ktor's HttpClientCallLogger under its shortened name: b collects one call's log
 * lines, a writes them to the logger as one entry.
 */
public final class d_2 {
    public final StringBuilder b = new StringBuilder();
    private final Logger logger;

    public d_2(Logger logger) {
        this.logger = logger;
    }

    public void a() {
        String text = b.toString().trim();
        b.setLength(0);
        if (!text.isEmpty()) {
            logger.log(text);
        }
    }
}
