package selection;

/** media3 stand-in for DefaultTrackSelector: keeps its parameters (no tracks are chosen, nothing is decoded). */
public class Selector implements upstream.SelectorHandle {
    public final SelectorConfig config;
    public final SelectorOptions options;

    public Selector(SelectorConfig config, SelectorOptions options) {
        this.config = config;
        this.options = options;
    }
}
