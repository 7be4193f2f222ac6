package app.callback2;

import crash.EventReceiver;

/**
 * Receives a single EventReceiver value through onResult.
 */
public interface ResultCallback {
    void onResult(EventReceiver value);
}
