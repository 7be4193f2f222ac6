/*
 * Player listener that reacts only to changes in the playing state. It forwards the new flag to a
 * callback, then sets the player view's keep-screen-on flag to match, so the display stays awake
 * while media plays. Every other listener method has an empty body, so those player events are
 * ignored. The callback and the view are both fixed at construction.
 */
package app.lesson2;

import captions.CueGroup;
import functions.Func1;
import media.PlayerSurfaceView;
import playback.PlaybackFailure;
import v4.AudioSettings;
import v4.CommandSet;
import v4.DeviceDetails;
import v4.EventSet;
import v4.MediaEntry;
import v4.MediaInfo;
import v4.PlaybackParams;
import v4.PlayerHandle;
import v4.PlayerListener;
import v4.PlaylistInfo;
import v4.PositionInfo;
import v4.TrackGroups;
import v4.TrackSelection;
import v4.VideoDimensions;

import java.util.List;

/**
 * Each listener method except onIsPlayingChanged is a no-op.
 */
public final class KeepScreenOnListener implements PlayerListener {
    /**
     * Receives the boxed playing flag before the view is updated.
     */
    public final Func1 keepScreenCallback;
    /**
     * View whose keep-screen-on flag mirrors whether the player is playing.
     */
    public final PlayerSurfaceView playerView;

    public KeepScreenOnListener(Func1 $keepScreenCallback, PlayerSurfaceView $playerView) {
        this.keepScreenCallback = $keepScreenCallback;
        this.playerView = $playerView;
    }


    @Override // v4.PlayerListener
    public final void onAudioSettingsChanged(AudioSettings cuesGroup) {
    }

    @Override // v4.PlayerListener
    public final void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
    }

    @Override // v4.PlayerListener
    public final void onVideoDimensionsChanged(VideoDimensions videoSize) {
    }

    @Override // v4.PlayerListener
    public final void onPlaybackParamsChanged(PlaybackParams error) {
    }

    @Override // v4.PlayerListener
    public final void onMediaInfoChanged(MediaInfo mediaMetadata) {
    }

    @Override // v4.PlayerListener
    public final void onFailureChanged(PlaybackFailure trackSelectionParameters) {
    }

    @Override // v4.PlayerListener
    public final void onTrackSelectionChanged(TrackSelection videoSize) {
    }

    @Override // v4.PlayerListener
    public final void onMediaEntryTransition(MediaEntry mediaItem, int reason) {
    }

    @Override // v4.PlayerListener
    public final void onFailure(PlaybackFailure parameters) {
    }

    @Override // v4.PlayerListener
    public final void onDeviceDetailsChanged(DeviceDetails audioAttributes) {
    }

    @Override // v4.PlayerListener
    public final void onCues(CueGroup cueGroup) {
    }

    @Override // v4.PlayerListener
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override // v4.PlayerListener
    public final void onRenderedFirstFrame() {
    }

    @Override // v4.PlayerListener
    public final void onStateChanged(int shuffleModeEnabled) {
    }

    @Override // v4.PlayerListener
    public final void onLoadingChanged(boolean z) {
    }

    @Override // v4.PlayerListener
    public final void onSeekProcessed() {
    }

    @Override // v4.PlayerListener
    public final void onShuffleModeChanged(boolean z) {
    }

    @Override // v4.PlayerListener
    public final void onCueList(List list) {
    }

    @Override // v4.PlayerListener
    public final void onDeviceVolumeChanged(int trackType, boolean isTrackSelectionAllowed) {
    }

    @Override // v4.PlayerListener
    public final void onPlayWhenReadyChanged(int state, boolean z) {
    }

    @Override // v4.PlayerListener
    public final void onVolumeChanged(float playbackRate) {
    }

    @Override // v4.PlayerListener
    public final void onSuppressionReasonChanged(int state) {
    }

    @Override // v4.PlayerListener
    public final void onSkipSilenceChanged(boolean z) {
    }

    @Override // v4.PlayerListener
    public final void onSurfaceSizeChanged(int timelineChange, int newState) {
    }

    @Override // v4.PlayerListener
    public final void onPlayerReleased() {
    }

    @Override // v4.PlayerListener
    public final void onPlayerStateChanged(int playWhenReady, boolean z) {
    }

    @Override // v4.PlayerListener
    public final void onIsPlayingChanged(boolean screen) {
        // The callback runs first; if it throws, setKeepScreenOn is not reached and the view keeps
        // its previous flag.
        keepScreenCallback.invoke(screen);
        // True while playing keeps the display awake; false lets it time out as usual.
        this.playerView.setKeepScreenOn(screen);
    }

    @Override // v4.PlayerListener
    public final void onSessionIdChanged(int error) {
    }

    @Override // v4.PlayerListener
    public final void onTracksChanged(TrackGroups tracks) {
    }

    @Override // v4.PlayerListener
    public final void onAvailableCommandsChanged(CommandSet events) {
    }

    @Override // v4.PlayerListener
    public final void onPlaylistInfoChanged(PlaylistInfo playlistMetadata) {
    }

    /**
     * The aggregated event callback is ignored as well; the screen flag depends only on
     * onIsPlayingChanged.
     */
    @Override // v4.PlayerListener
    public final void onEvents(PlayerHandle timeline, EventSet manifest) {
    }
}
