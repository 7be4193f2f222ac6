package upstream;

/** Stands in for media3's Loader.UnexpectedLoaderException: a load that cannot be retried. */
public final class LoadAbortedException extends java.io.IOException {
    public LoadAbortedException(Throwable cause) {
        // The message is the cause's toString here, while media3's UnexpectedLoaderException
        // builds it from "Unexpected ", the cause's simple class name and the cause's message.
        super(cause);
    }
}
