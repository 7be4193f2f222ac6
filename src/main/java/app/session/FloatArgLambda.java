/*
 * A one-argument function that carries a float and one captured object, with kind choosing the
 * body. Kind 0 reads the argument as a frame time and passes it, with the float, to the transition
 * controller unless the controller is finished. Kind 1 reads the argument as a pressed flag and
 * builds a press indication from it, the float and the captured function.
 */
package app.session;

public final class FloatArgLambda extends jvm.Lambda implements functions.UnaryFunction {
    public final int kind;
    /**
     * Holds the float given to either constructor; kind 0 passes it to onFrame and kind 1 to the
     * indication.
     */
    public final float scrollPosition;
    public final Object scrollOffset;

    /**
     * Constructor for kind 1; the constructor below it sets up kind 0.
     */
    public FloatArgLambda(float value, functions.NullaryFunction onAction) {
        super(1);
        kind = 1;
        scrollPosition = value;
        scrollOffset = onAction;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        float value = scrollPosition;
        Object target = scrollOffset;
        switch (kind) {
            case 0:
                {
                    long frameTime = ((Number) arg).longValue();
                    TransitionController controller = (TransitionController) target;
                    // A finished controller gets no frame call, but unit is still returned.
                    if (!controller.isFinished()) {
                        controller.onFrame(value, frameTime);
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    boolean pressed = (Boolean) arg;
                    return new indication.PressIndication(pressed, value, (functions.NullaryFunction) target);
                }
        }
    }

    public FloatArgLambda(TransitionController controller, float value) {
        super(1);
        kind = 0;
        scrollOffset = controller;
        scrollPosition = value;
    }
}
