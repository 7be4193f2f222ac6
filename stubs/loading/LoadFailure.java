package loading;

import java.io.IOException;

/**
 * Stands in for media3's LoadErrorHandlingPolicy.LoadErrorInfo under another name: the load's
 * error and which attempt (counted from 1) failed with it.
 */
public final class LoadFailure {
    public final IOException error;
    public final int attempt;

    public LoadFailure(IOException error, int attempt) {
        this.error = error;
        this.attempt = attempt;
    }
}
