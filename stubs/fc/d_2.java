package fc;

/** Stands in for media3's Consumer (shortened). */
public interface d_2 {
    void accept(Object value);
}
