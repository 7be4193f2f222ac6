/*
 * A singleton registry from SubscriberKey to Dependency. resolve is written as a hand-made suspend
 * function whose ResolveContinuation keeps the result map, the iterator, the current key and the
 * mutex, so it can resume where it stopped. For each entry it takes that dependency's mutex, reads
 * the subscriber and releases the lock before moving on. The result follows the map's insertion
 * order, and a missing subscriber makes resolve throw.
 */
package app.session2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The registry of session subscribers: one Dependency (a mutex and the subscriber once
 * registered) per subscriber name. resolve gives every name's subscriber, reading each one under
 * its dependency's lock; it suspends while a lock is held elsewhere.
 */
public final class Session2 {
    public static final Session2 INSTANCE = new Session2();

    /**
     * A LinkedHashMap, so resolve reports subscribers in the order their names were added.
     */
    public final Map<SubscriberKey, Dependency> dependencies = new LinkedHashMap<>();

    public final Object resolve(Continuation continuation) {
        ResolveContinuation frame;
        // The high bit of state marks a resumption of this same call and is cleared here; any
        // other continuation gets a fresh frame that wraps the caller's.
        if (continuation instanceof ResolveContinuation
                && (((ResolveContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ResolveContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveContinuation(this, continuation);
        }
        // State 0 is the first entry and sets up the result map and iterator. Any other state
        // means the call resumed after suspending on a lock and must first finish that entry.
        if (frame.state == 0) {
            frame.resultMap = new LinkedHashMap<>();
            frame.dependencyMap = dependencies;
            frame.iterator = dependencies.entrySet().iterator();
        } else {
            // Resumed after the lock was taken: read the subscriber, then let the lock go.
            ResultKt.throwOnFailure(frame.value);
            readUnderLock(frame);
        }
        Iterator iterator = frame.iterator;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            frame.current = (SubscriberKey) entry.getKey();
            frame.first = entry.getKey();
            frame.mutex = ((Dependency) entry.getValue()).mutex;
            // State 1 is recorded before locking so that a resume takes the else branch above and
            // completes this entry before the loop continues.
            frame.state = 1;
            // If the lock suspends, the marker is returned and the iterator stays at this entry in
            // the frame.
            if (frame.mutex.lock(null, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            // The lock was taken without suspending, so the subscriber is read right away.
            readUnderLock(frame);
        }
        return frame.resultMap;
    }

    private void readUnderLock(ResolveContinuation frame) {
        try {
            // Unlocking in finally keeps the mutex from staying held when subscriber throws for an
            // unregistered name.
            frame.resultMap.put(frame.first, subscriber(frame.current));
        } finally {
            frame.mutex.unlock(null);
        }
    }

    private Object subscriber(SubscriberKey name) {
        Dependency dependency = dependency(name);
        // An entry that exists but has no subscriber yet throws, naming the key.
        if (dependency.subscriber == null) {
            throw new IllegalStateException("Subscriber " + name + " has not been registered.");
        }
        return dependency.subscriber;
    }

    /**
     * subscriber passes only keys iterated from this same map, so during resolve this lookup finds
     * an entry.
     */
    private Dependency dependency(SubscriberKey name) {
        Dependency dependency = dependencies.get(name);
        if (dependency == null) {
            throw new IllegalStateException("Cannot get dependency " + name
                    + ". Dependencies should be added at class load time.");
        }
        return dependency;
    }
}
