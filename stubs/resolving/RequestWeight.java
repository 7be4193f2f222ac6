package resolving;

/** Compose text stand-in for FontWeight: a weight from 1 to 1000. */
public class RequestWeight {
    public final int weight;

    public RequestWeight(int weight) {
        this.weight = weight;
    }
}
