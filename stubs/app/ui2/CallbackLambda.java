package app.ui2;

/** Compose stand-in for a remembered click lambda (kind 18): hands the clicked item to the callback it wraps. */
public final class CallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object callback;

    public CallbackLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object item) {
        composestandin.Fn.call(callback, item);
        return kotlin.Unit.INSTANCE;
    }
}
