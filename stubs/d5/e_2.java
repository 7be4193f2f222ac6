package d5;

/** Stands in for a media3 completion callback (shortened): a delivers the result. */
public interface e_2 {
    void a(Object result);
}
