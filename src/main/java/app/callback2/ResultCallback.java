package app.callback2;

import ue.o_2;

/**
 * Receives a single o_2 value through onResult.
 */
public interface ResultCallback {
    void onResult(o_2 value);
}
