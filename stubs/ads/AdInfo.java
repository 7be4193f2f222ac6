package ads;

/** Media3 AdPlaybackState.NONE stand-in: no ads. */
public class AdInfo {
    public static final AdInfo EMPTY = new AdInfo();
}
