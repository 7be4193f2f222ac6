package trackchoice;

import collect.FrozenArrayList;
import collect.FrozenList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for media3's AdaptiveTrackSelection: the tracks of a group to switch between by
 * bandwidth, with its tuning. The stand-in player decodes nothing, so it keeps the first track.
 */
public final class AdaptiveTrackChoice implements TrackChoice {
    public final Object group;
    public final int[] tracks;
    public final int type;
    public final int selectedTrack;

    public AdaptiveTrackChoice(Object group, int[] tracks, int type, upstream.BandwidthEstimator bandwidthMeter, int minDurationForQualityIncreaseMs,
            long maxDurationForQualityDecreaseMs, long minDurationToRetainAfterDiscardMs, int maxWidthToDiscard, int maxHeightToDiscard,
            float bandwidthFraction, float bufferedFractionToLiveEdgeForQualityIncrease, FrozenList adaptationCheckpoints, util.SystemTicker clock) {
        this.group = group;
        this.tracks = tracks;
        this.type = type;
        this.selectedTrack = tracks[0];
    }

    /** One list of bandwidth checkpoints per definition; the stand-in uses none. */
    public static FrozenArrayList buildCheckpoints(ChoiceDefinition[] definitions) {
        // Every list is empty, whereas media3 derives checkpoints from the bitrates of definitions
        // that have more than one track.
        List lists = new ArrayList();
        for (ChoiceDefinition ignored : definitions) {
            lists.add(new FrozenList(Collections.emptyList()));
        }
        return new FrozenArrayList(lists);
    }
}
