package v4;

import java.util.List;

/**
 * Stands in for media3's Player.Listener under readable names. It extends {@link w0_2}, so the
 * stand-in player can hold it; the player's is-playing report (w0_2.q) reaches
 * {@link #onIsPlayingChanged}.
 */
public interface PlayerListener extends w0_2 {
    @Override
    default void q(boolean isPlaying) {
        onIsPlayingChanged(isPlaying);
    }

    default void onPlayerError(errors.PlaybackError error) {
    }

    default void onUpdate() {
    }

    /**
     * Unlike media3's Player.Listener, where every callback has an empty default, these are
     * abstract, so each implementer must define all of them.
     */
    void onAudioSettingsChanged(AudioSettings settings);

    void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason);

    void onVideoDimensionsChanged(VideoDimensions size);

    void onPlaybackParamsChanged(PlaybackParams params);

    void onMediaInfoChanged(MediaInfo info);

    void onFailureChanged(playback.PlaybackFailure failure);

    void onTrackSelectionChanged(TrackSelection selection);

    void onMediaEntryTransition(MediaEntry entry, int reason);

    void onFailure(playback.PlaybackFailure failure);

    void onDeviceDetailsChanged(DeviceDetails details);

    void onCues(captions.CueGroup cues);

    void onRepeatModeChanged(int repeatMode);

    void onRenderedFirstFrame();

    void onStateChanged(int value);

    void onLoadingChanged(boolean loading);

    void onSeekProcessed();

    void onShuffleModeChanged(boolean enabled);

    void onCueList(List cues);

    void onDeviceVolumeChanged(int volume, boolean muted);

    void onPlayWhenReadyChanged(int value, boolean flag);

    void onVolumeChanged(float volume);

    void onSuppressionReasonChanged(int reason);

    void onSkipSilenceChanged(boolean enabled);

    void onSurfaceSizeChanged(int width, int height);

    void onPlayerReleased();

    void onPlayerStateChanged(int value, boolean flag);

    void onIsPlayingChanged(boolean isPlaying);

    void onSessionIdChanged(int sessionId);

    void onTracksChanged(TrackGroups tracks);

    void onAvailableCommandsChanged(CommandSet commands);

    void onPlaylistInfoChanged(PlaylistInfo info);

    void onEvents(PlayerHandle player, EventSet events);
}
