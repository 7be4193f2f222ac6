package results;

/**
 * Stand-in for AndroidX's ActivityResultLauncher: starts the request for an input; the result
 * goes to the callback it was registered with.
 */
public abstract class ResultLauncher implements activity.ResultLauncher, activityresult.ResultLauncher, c.ResultLauncher {
    @Override
    public abstract void launch(Object input);

    public abstract void unregister();
}
