package qn;

/**
 * Stands in for OkHttp's platform SocketAdapter under the app's name.
 */
public interface Adapter {
}
