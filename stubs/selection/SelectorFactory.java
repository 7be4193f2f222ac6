package selection;

/** media3 stand-in for the track selector factory of a player builder. */
public interface SelectorFactory {
    upstream.SelectorHandle createDefaultSelector();

    upstream.SelectorHandle createSelector(SelectorConfig selector, SelectorOptions trackSelectionParameters);
}
