package trackchoice;

/** Stands in for media3's ExoTrackSelection.Definition: a track group, the tracks in it and a type. */
public final class ChoiceDefinition {
    public final Object group;
    public final int[] tracks;
    public final int type;

    public ChoiceDefinition(Object group, int[] tracks, int type) {
        this.group = group;
        this.tracks = tracks;
        this.type = type;
    }
}
