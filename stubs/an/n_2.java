package an;

import kotlinx.serialization.SerializationException;

/**
 * Stands in for kotlinx.serialization's UnknownFieldException (final in the library) under its
 * shortened name: thrown for an element index the serializer does not know.
 */
public class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }

    /** A decoding failure with its own message (the second argument only selects this form). */
    public n_2(String message, int form) {
        super(message);
    }
}
