/*
 * Represents the loading state as one shared singleton instance.
 */
package result;

import app.result.ResultBase;

/**
 * The result a load emits before its data arrives.
 */
public final class Loading extends ResultBase {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
