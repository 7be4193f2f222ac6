package org.apache.tika.pipes;

import java.io.IOException;

/**
 * Stands in for Apache Tika's PipesClient, whose pipes server (a forked JVM running Tika's
 * parsers) is not run here. {@code a} is the body of the task that process hands to its
 * executor; with no server to pass the request to, it fails as a client whose server does not
 * start.
 */
public class PipesClient {
    public static Object a(PipesClient client, pipeline.Request request) throws IOException {
        throw new IOException("no Tika pipes server here");
    }
}
