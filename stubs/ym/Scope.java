package ym;

/** kotlinx.coroutines Mutex under a renamed name, holding the real mutex. */
public final class Scope {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
