package mk;

import io.ktor.client.plugins.logging.Logger;

/**
 * Stands in for Ktor's LoggingConfig under its shortened name: c is the logger, d the level as
 * an index into LogLevel (ALL, HEADERS, BODY, INFO, NONE).
 */
public final class h_2 {
    public Logger c;
    /**
     * Index 3 is INFO, whereas Ktor's LoggingConfig defaults to HEADERS.
     */
    public int d = 3;
}
