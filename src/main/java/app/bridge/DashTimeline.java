/*
 * Presents a manifest's periods as a timeline with exactly one window that spans every period.
 * Period uids are Integers offset by firstPeriodIndex, so a uid stays the same while periods
 * before it drop off the front. getWindow fills the window from the stored values, except for the
 * default start offset. For a dynamic manifest that has an update period and no duration, that
 * offset is first moved by the requested projection and then snapped to a segment start of the
 * first video adaptation set, using that set's SegmentIndex.
 */
package app.bridge;

import ads.AdInfo;

import checks.Assertions;

import playback.TimeUtils;

import java.util.List;

import manifest.AdaptationSet;
import manifest.DashManifest;
import manifest.ManifestPeriod;
import manifest.Representation;

import timeline.AbstractTimeline;
import timeline.AdPlaybackState;
import timeline.FetchSessionIdBodyCoroutine;
import timeline.Period;
import timeline.Window;

public final class DashTimeline extends AbstractTimeline {

    public final long windowStartTimeMs;
    public final DashManifest manifest;
    public final FetchSessionIdBodyCoroutine mediaItem;
    public final AdPlaybackState adPlaybackState;
    public final long windowDurationUs;
    public final long windowStartOffsetUs;
    public final long windowEndUs;
    public final int firstPeriodIndex;
    public final long positionInFirstPeriodUs;
    public final long defaultPositionUs;

    public DashTimeline(
            long windowStartTimeMs,
            long windowDurationMs,
            long windowDefaultStartPositionUs,
            int firstPeriodIndex,
            long windowStartOffsetUs,
            long windowEndUs,
            long windowStartOffsetUsFromStartUs,
            DashManifest manifest,
            FetchSessionIdBodyCoroutine mediaItem,
            AdPlaybackState adPlaybackState) {
        Assertions.checkArgument(
                manifest.dynamic == (adPlaybackState != null)); // Dynamic manifests, and only those, come with ad playback states
        this.windowStartTimeMs = windowStartTimeMs;
        defaultPositionUs = windowDurationMs;
        this.windowDurationUs = windowDefaultStartPositionUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.positionInFirstPeriodUs = windowStartOffsetUs;
        this.windowEndUs = windowEndUs;
        this.windowStartOffsetUs = windowStartOffsetUsFromStartUs;
        this.manifest = manifest;
        this.mediaItem = mediaItem;
        this.adPlaybackState = adPlaybackState;
    }

    @Override
    public final int getPeriodCount() {
        return manifest.periods.size();
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        if (!(uid instanceof Integer)) {
            return -1;
        }
        int periodIndex = (int) uid - firstPeriodIndex;
        return periodIndex >= 0 && periodIndex < getPeriodCount() ? periodIndex : -1;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        Assertions.checkIndex(periodIndex, getPeriodCount());
        Object id = setIds ? manifest.periodAt(periodIndex).id : null;
        Object uid =
                setIds ? Integer.valueOf(firstPeriodIndex + periodIndex) : null;
        // The period's position in the window is its start relative to the first period's start,
        // minus positionInFirstPeriodUs. For example, a period starting 10,000 ms after period 0,
        // with an offset of 2,000,000 us, gets 8,000,000 us.
        period.setValues(id, uid, 0, manifest.periodDurationUs(periodIndex),
                TimeUtils.msToUs(manifest.periodAt(periodIndex).startMs - manifest.periodAt(0).startMs) - positionInFirstPeriodUs,
                AdInfo.EMPTY, false);
        return period;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        Assertions.checkIndex(periodIndex, getPeriodCount());
        return firstPeriodIndex + periodIndex;
    }

    @Override
    public final Window getWindow(
            int windowIndex, Window window, long defaultPositionProjectionUs) {
        // Only window index 0 is valid.
        Assertions.checkIndex(windowIndex, 1);
        long windowStartOffsetUs = getAdjustedWindowStartOffsetUs(defaultPositionProjectionUs);

        window.set(
                Window.DEFAULT_UID,
                mediaItem,
                manifest,
                windowStartTimeMs,
                defaultPositionUs,
                windowDurationUs,
                true,
                manifest.dynamic && manifest.updatePeriodMs != -9223372036854775807L && manifest.durationMs == -9223372036854775807L,
                adPlaybackState,
                windowStartOffsetUs,
                windowEndUs,
                0,
                getPeriodCount() - 1,
                positionInFirstPeriodUs);
        return window;
    }

    /**
     * Suppose the offset is 30 s, positionInFirstPeriodUs is 0 and the periods last 20 s and 60 s.
     * The loop finds 10 s into period 1 and never moves past the last period. The index then maps
     * 10 s to a segment, and the result shifts the offset by that segment's start minus 10 s. A
     * projection that passes windowEndUs returns -9223372036854775807L. No video set, a null
     * index, or an index with zero segments leaves the offset only projected.
     */
    private long getAdjustedWindowStartOffsetUs(long defaultPositionProjectionUs) {
        long adjustedStartOffsetUs = windowStartOffsetUs;
        if (!(manifest.dynamic
                && manifest.updatePeriodMs != -9223372036854775807L
                && manifest.durationMs == -9223372036854775807L)) {
            return adjustedStartOffsetUs;
        }
        if (defaultPositionProjectionUs > 0) {
            adjustedStartOffsetUs += defaultPositionProjectionUs;
            if (adjustedStartOffsetUs > windowEndUs) {
                return -9223372036854775807L;
            }
        }
        long unixTimeUs = positionInFirstPeriodUs + adjustedStartOffsetUs;
        long periodDurationUs = manifest.periodDurationUs(0);
        int currentPeriodIndex = 0;
        while (currentPeriodIndex < manifest.periods.size() - 1
                && unixTimeUs >= periodDurationUs) {
            unixTimeUs -= periodDurationUs;
            periodDurationUs = manifest.periodDurationUs(++currentPeriodIndex);
        }
        ManifestPeriod period = manifest.periodAt(currentPeriodIndex);
        List adaptationSets = period.adaptationSets;
        int videoAdaptationSetIndex = -1;
        for (int i = 0; i < adaptationSets.size(); i++) {
            if (((AdaptationSet) adaptationSets.get(i)).type == 2) {
                videoAdaptationSetIndex = i;
                break;
            }
        }
        if (videoAdaptationSetIndex == -1) {
            return adjustedStartOffsetUs;
        }
        // Only the first representation of the video set is consulted.
        Representation representation =
                (Representation) ((AdaptationSet) period.adaptationSets.get(videoAdaptationSetIndex)).representations.get(0);
        SegmentIndex index = representation.getIndex();
        if (index == null || index.getSegmentCount(periodDurationUs) == 0) {
            return adjustedStartOffsetUs;
        }

        long sum0 =
                adjustedStartOffsetUs
                        + index.getStartOffset(index.getNextDelay(unixTimeUs, periodDurationUs));
        return sum0 - unixTimeUs;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
