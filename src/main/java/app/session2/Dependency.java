/*
 * Pairs a mutex with a SessionSubscriber that starts as null and may be assigned later. Equality
 * and hashing cover both fields, so assigning subscriber changes the results of both.
 */
package app.session2;

import app.sessions.SessionSubscriber;

import gm.Intrinsics;

public final class Dependency {
    public final ym.a_2 mutex;
    /**
     * This field is mutable and feeds equals and hashCode. Change it only while the object is not
     * a key in a hash-based collection, or lookups for that key will miss.
     */
    public SessionSubscriber subscriber;

    public Dependency(ym.e_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return Intrinsics.d(this.mutex, dependency.mutex) && Intrinsics.d(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
        // A null subscriber counts as 0. For example, a mutex hash of 2 with no subscriber gives 2
        // * 31 + 0 = 62.
        int hashCode = this.mutex.hashCode() * 31;
        SessionSubscriber sessionSubscriber = this.subscriber;
        return hashCode + (sessionSubscriber == null ? 0 : sessionSubscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
