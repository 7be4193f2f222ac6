package c5;

/** Stands in for media3's ExoPlayerImpl under a readable name (play, position, prepare); {@link k0} implements it. */
public interface PlayerImpl {
    void setPlayWhenReady(boolean playWhenReady);

    long getCurrentPosition();

    void prepare();
}
