package timeline;

/** Media3 MediaItem stand-in as the DASH timeline holds it. */
public class FetchSessionIdBodyCoroutine {
}
