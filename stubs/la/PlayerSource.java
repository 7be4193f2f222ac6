package la;

/** Stands in for media3's ExoPlayerImpl as analytics reads it: its current timeline and its analytics collector (bridge). */
public class PlayerSource extends ServiceHolder {
    public Object bridge;
    public Object timeline;

    public Object current() {
        return timeline;
    }
}
