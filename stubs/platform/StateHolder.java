package platform;

/** Stand-in: the remembered holder whose handle a disposable effect releases (a DisposableHolder). */
public class StateHolder extends DisposableHolder {
    public StateHolder(Handle handle) {
        super(handle);
    }
}
