package suspension;

/** kotlinx.coroutines stand-in: a holder of the continuation a suspended call waits on (null when none waits). */
public class SuspendHolder {
    public coroutines.Cancellable continuation;
}
