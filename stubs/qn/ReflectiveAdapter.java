package qn;

/**
 * Stands in for OkHttp's Android reflective socket adapter under the app's name: the socket class
 * whose TLS extensions it would reach.
 */
public final class ReflectiveAdapter implements Adapter {
    public final Class<?> socketClass;

    public ReflectiveAdapter(Class<?> socketClass) {
        this.socketClass = socketClass;
    }
}
