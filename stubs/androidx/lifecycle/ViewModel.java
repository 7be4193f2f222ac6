package androidx.lifecycle;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX lifecycle-viewmodel's ViewModel: keeps closeables (such as the view model
 * scope) and closes them when the owning store is cleared.
 */
public abstract class ViewModel {
    final List<AutoCloseable> closeables = new ArrayList<>();
    Object scope;
    private boolean cleared;

    protected void onCleared() {
    }

    /**
     * No lock guards the list, unlike the library's addCloseable.
     */
    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
        } else {
            closeables.add(closeable);
        }
    }

    final void clear() {
        cleared = true;
        for (AutoCloseable closeable : closeables) {
            close(closeable);
        }
        closeables.clear();
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
