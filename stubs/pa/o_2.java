package pa;

/** Error sink stand-in: keeps the last error given. */
public class o_2 {
    public Exception error;

    public void e(Exception exception) {
        this.error = exception;
    }
}
