package org.apache.tika.pipes.async;

import java.io.IOException;

/**
 * Stands in for Apache Tika's AsyncProcessor, whose pipes workers (forked JVMs running Tika's
 * parsers) are not run here. {@code b} is the body of the task the processor hands to its
 * executor; with no workers to start, it fails as one whose server does not start.
 */
public class AsyncProcessor {
    public static Object b(AsyncProcessor processor) throws IOException {
        throw new IOException("no Tika pipes workers here");
    }
}
