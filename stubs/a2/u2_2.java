package a2;

/** Compose stand-in for PoolingContainerListener: {@code a()} runs when the pooling container releases the view. */
public interface u2_2 {
    void a();
}
