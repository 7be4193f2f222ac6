package filestore;

/** Stand-in for the event a file store sends downstream when writing a file failed. */
public class ErrorEvent {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }
}
