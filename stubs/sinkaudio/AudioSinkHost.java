package sinkaudio;

/** Stands in for media3's audio renderer as its sink listener sees it: event holder and session. */
public class AudioSinkHost {
    public final holders.Holder eventHolder = new holders.Holder(0);
    public playback.PlaybackSession playbackSession;
}
