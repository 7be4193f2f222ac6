package s0;

/** Compose runtime stand-in: a cleanup handle; onCleared() runs when its effect leaves. */
public interface CleanupHandle {
    void onCleared();
}
