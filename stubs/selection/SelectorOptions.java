package selection;

/** media3 stand-in for TrackSelectionParameters handed to a new selector. */
public class SelectorOptions {
}
