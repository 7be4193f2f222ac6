package app.compose;

/**
 * Activity-compose stand-in for the result callback rememberLauncherForActivityResult registers:
 * hands the result to the callback the state holds now.
 */
public final class ChannelPumpConfig implements kotlin.jvm.functions.Function1<Object, Object> {
    private final runtime.MutableStateHolder onResult;
    public final int kind;

    public ChannelPumpConfig(runtime.MutableStateHolder onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
    }
}
