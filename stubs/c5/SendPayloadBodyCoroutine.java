package c5;

/** Stands in for the analytics collector's queue-update callback: the collector (bridge) it updates. */
public final class SendPayloadBodyCoroutine {
    public Object bridge;
}
