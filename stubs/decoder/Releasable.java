package decoder;

/** Stands in for media3's releasable decoder resources. */
public interface Releasable {
    void release();
}
