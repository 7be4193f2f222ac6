package navcompose;

/** Navigation-compose stand-in for ComposeNavigator with its isPopping state (true while a pop runs). */
public class RouteObserver extends ComposeNavigatorHost {
    public final runtime.StateHolder popping = composestandin.States.mutableStateOf(Boolean.FALSE);
}
