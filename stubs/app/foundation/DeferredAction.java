package app.foundation;

/**
 * Compose foundation stand-in for two small merged lambdas: kind 5 is a focused-bounds
 * observer's provided callback (it hands the coordinates on to its node's onChange), kind 19 a
 * text-input request's matrix callback (it asks the coordinates to transform the matrix to
 * screen space). Both reach their targets by their member names, as the targets' classes are
 * the app's.
 */
public final class DeferredAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public DeferredAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            if (kind == 5) {
                Object onChange = target.getClass().getField("onChange").get(target);
                composestandin.Fn.call(onChange, argument);
            } else {
                for (java.lang.reflect.Method m : target.getClass().getMethods()) {
                    if (m.getName().equals("transformToScreen") && m.getParameterCount() == 1) {
                        m.invoke(target, argument);
                        break;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
