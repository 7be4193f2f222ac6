package consent;

/** Firebase deferred-dependency handler stand-in: told when the analytics receiver is there. */
public interface ConsentListener {
    void onResult(crash.EventReceiver eventReceiver);
}
