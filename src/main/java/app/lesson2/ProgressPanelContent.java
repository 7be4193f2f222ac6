/*
 * Captures every argument of one PlayerControls call together with its three flag words, and
 * replays that call with whatever composer invoke is given. The composer is the only input that
 * changes between replays; the captured values stay as they were when the lambda was built.
 */
package app.lesson2;

import base.UnitValue;
import app.player.PlayerControlsKt;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import jvm.LambdaBase;
import runtime.ChangedFlags;
import runtime.ComposerHandle;
import ui.Modifier;

/**
 * Restart lambda that re-invokes PlayerControls with the same arguments when its scope recomposes.
 */
public final class ProgressPanelContent extends LambdaBase implements Func2 {
    public final boolean $isAudioSource;
    /**
     * Change flags of the captured call; invoke sets their lowest bit before passing them on.
     */
    public final int $composeFlags;
    public final boolean $enabled;
    public final boolean $expanded;
    public final long $inactiveColor;
    /**
     * Filled from the constructor's working argument and passed to PlayerControls in the same
     * position.
     */
    public final boolean $isActive;
    public final Func0 $onBack;
    public final Func1 $onSourceChange;
    public final Func1 $onSeek;
    public final Func0 $onSecondary;
    public final long $onSeekColor;
    public final Func0 $onTertiary;
    public final Func1 $onVolumeChange;
    public final int $progress;
    public final int $retryCount;
    /**
     * Filled from the constructor's onConfirm argument.
     */
    public final Func0 $onFinish;
    public final Modifier modifier;
    public final boolean $hideSourceButton;
    public final boolean $showRetry;
    public final int $changedFlags;
    /**
     * Passed through unchanged, unlike the other two flag words.
     */
    public final int $defaultFlags;

    public ProgressPanelContent(Modifier modifier, boolean hideSourceButton, boolean isAudioSource, boolean enabled, boolean expanded,boolean working,boolean showRetry, long inactiveColor, long onSeekColor,int progress, int retryCount, Func0 onConfirm, Func0 onBack, Func0 onSecondary, Func0 onTertiary, Func1 onSourceChange, Func1 onSeek, Func1 onVolumeChange, int composeFlags, int changedFlags, int defaultFlags) {
        // Arity 2: composer and change-flags integer.
        super(2);
        this.modifier = modifier;
        this.$hideSourceButton = hideSourceButton;
        this.$isAudioSource = isAudioSource;
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$isActive = working;
        this.$showRetry = showRetry;
        this.$inactiveColor = inactiveColor;
        this.$onSeekColor = onSeekColor;
        this.$progress = progress;
        this.$retryCount = retryCount;
        this.$onFinish = onConfirm;
        this.$onBack = onBack;
        this.$onSecondary = onSecondary;
        this.$onTertiary = onTertiary;
        this.$onSourceChange = onSourceChange;
        this.$onSeek = onSeek;
        this.$onVolumeChange = onVolumeChange;
        this.$composeFlags = composeFlags;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }


    @Override // Func2
    public final Object invoke(Object obj, Object obj2) {
        // The flags integer supplied with this invocation is unboxed and ignored; the captured
        // flags are used instead.
        ComposerHandle $composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();

        // Arguments keep the constructor's order. composeFlags goes through
        // ChangedFlags.AlgoInstrument with bit 1 set, changedFlags goes through it unmodified, and
        // defaultFlags is passed raw.
        PlayerControlsKt.PlayerControls(
            this.modifier,
            this.$hideSourceButton,
            this.$isAudioSource,
            this.$enabled,
            this.$expanded,
            this.$isActive,
            this.$showRetry,
            this.$inactiveColor,
            this.$onSeekColor,
            this.$progress,
            this.$retryCount,
            this.$onFinish,
            this.$onBack,
            this.$onSecondary,
            this.$onTertiary,
            this.$onSourceChange,
            this.$onSeek,
            this.$onVolumeChange,
            $composer, ChangedFlags.AlgoInstrument(this.$composeFlags | 1),
            ChangedFlags.AlgoInstrument(this.$changedFlags),
            this.$defaultFlags);

        return UnitValue.INSTANCE;
    }
}
