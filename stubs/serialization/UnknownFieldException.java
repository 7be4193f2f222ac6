package serialization;

/**
 * Stands in for kotlinx.serialization's UnknownFieldException under a renamed package.
 */
public class UnknownFieldException extends an.n_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
