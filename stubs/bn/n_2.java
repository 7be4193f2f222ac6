package bn;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Holds the shortened serial kind of enums (d).
 */
public final class n_2 {
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;

    private n_2() {
    }
}
