package app.session;

import kotlin.jvm.functions.Function1;

/**
 * Compose animation stand-in for TwoWayConverter: turns a value into an {@link AnimationVector}
 * and back.
 */
@SuppressWarnings("rawtypes")
public class VectorConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public VectorConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
