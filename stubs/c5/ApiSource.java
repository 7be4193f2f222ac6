package c5;

/** Stands in for media3's Player as the period tracker reads its current timeline. */
public interface ApiSource {
    Object current();
}
