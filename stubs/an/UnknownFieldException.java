package an;

/**
 * Stands in for kotlinx.serialization's UnknownFieldException under this package.
 */
public class UnknownFieldException extends n_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
