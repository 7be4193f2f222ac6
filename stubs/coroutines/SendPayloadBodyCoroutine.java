package coroutines;

import kotlinx.coroutines.GlobalScope;

/**
 * kotlinx.coroutines' GlobalScope under the app's name: the scope a response body's writer
 * coroutine runs in, tied to the call's own context rather than to a caller.
 */
public final class SendPayloadBodyCoroutine {
    public static final GlobalScope INSTANCE = GlobalScope.INSTANCE;

    private SendPayloadBodyCoroutine() {
    }
}
