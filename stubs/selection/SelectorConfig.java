package selection;

/** media3 stand-in for DefaultTrackSelector.Parameters: the track selection settings. */
public class SelectorConfig {
    public static final SelectorConfig DEFAULT = new SelectorConfig();
}
