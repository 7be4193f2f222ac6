package an;

import kotlinx.serialization.SerializationException;

/**
 * Stands in for kotlinx.serialization's SerializationException under its shortened name.
 */
public class i_2 extends SerializationException {
    public i_2(String message) {
        super(message);
    }
}
