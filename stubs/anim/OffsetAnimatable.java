package anim;

/**
 * Compose animation stand-in for Animatable(initialValue, typeConverter, visibilityThreshold):
 * its state holds the value; animateTo and snapTo both set the target at once.
 */
public class OffsetAnimatable {
    public final AnimatedValue state;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public OffsetAnimatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.state = new AnimatedValue(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void snapTo(Object target) {
        // Not suspending, unlike Animatable's snapTo, which also cancels running animations.
        state.setValue(target);
    }
}
