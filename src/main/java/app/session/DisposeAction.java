/*
 * Undoes a registration when an effect is disposed: each instance pairs a receiver with an
 * argument, and kind picks which undo step runs. The bodies remove children and animations from
 * transition bookkeeping, detach inset listeners once their last user is gone, cancel a recorded
 * press and add an item back to a pinned list. They also unregister component callbacks, lifecycle
 * observers, broadcast receivers and configuration listeners, mark back-stack entries complete,
 * and detach and release a player. dispose keeps no state of its own, so each call repeats its
 * body.
 */
package app.session;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.WeakHashMap;

import runtime.MutableStateHolder;

public final class DisposeAction implements runtime.Disposer {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Arguments come as receiver, kind, argument, unlike the field order.
     */
    public DisposeAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        // kind picks which of the merged dispose bodies runs
        switch (kind) {
            case 0:
                {
                    RepeatingTransition transition = (RepeatingTransition) receiver;
                    ChildAnimation child = (ChildAnimation) argument;
                    transition.pending.remove(child);
                    return;
                }
            case 1:
                {
                    TransitionController controller = (TransitionController) receiver;
                    TransitionController child = (TransitionController) argument;
                    controller.childControllers.remove(child);
                    return;
                }
            case 2:
                {
                    TransitionController controller = (TransitionController) receiver;
                    DeferredAnimation deferred = (DeferredAnimation) argument;
                    controller.getClass();
                    // The animation is found through the deferred data at dispose time; if the
                    // data or its animation is null, nothing is removed.
                    DeferredData value = (DeferredData) deferred.data.getValue();
                    if (value != null) {
                        TransitionChild animation = value.animation;
                        if (animation != null) {
                            controller.animations.remove(animation);
                        }
                    }
                    return;
                }
            case 3:
                {
                    TransitionController controller = (TransitionController) receiver;
                    TransitionChild animation = (TransitionChild) argument;
                    controller.animations.remove(animation);
                    return;
                }
            case 4:
                {
                    insets.InsetsHolder holder = (insets.InsetsHolder) receiver;
                    View view = (View) argument;
                    // The count drops on every dispose, and the listeners come off the view only
                    // when it reaches zero; with two users, the first dispose leaves them attached
                    // and the second removes them.
                    if (--holder.accessCount == 0) {
                        WeakHashMap tags = viewcompat.ViewCompatHelper.tags;
                        viewcompat.ViewCompatBase.setApplyInsetsListener(view, null);
                        viewcompat.ViewCompatHelper.setInsetsAnimationCallback(view, null);
                        view.removeOnAttachStateChangeListener(holder.attachListener);
                    }
                    return;
                }
            case 5:
                {
                    ((lazylayout.PinnedItems) receiver).items.add(argument);
                    return;
                }
            case 6:
                {
                    runtime.MutableValue pressState = (runtime.MutableValue) receiver;
                    // A recorded press becomes a cancel event, emitted to the sink when there is
                    // one, and the state is then cleared; with no recorded press, nothing is
                    // emitted or cleared.
                    interaction.PressInteraction value = (interaction.PressInteraction) pressState.getValue();
                    if (value != null) {
                        interaction.PressCancel cancel = new interaction.PressCancel(value);
                        interaction.InteractionSink sink = (interaction.InteractionSink) argument;
                        if (sink != null) {
                            sink.tryEmit(cancel);
                        }
                        pressState.setValue(null);
                    }
                    return;
                }
            case 7:
                ((Context) receiver).getApplicationContext().unregisterComponentCallbacks((platform.ConfigurationCallbacks) argument);
                return;
            case 8:
                ((navigation.BackStackEntry) receiver).lifecycle.removeObserver((androidx.lifecycle.t_2) argument);
                return;
            case 9:
                // Every entry in the holder's current list is marked complete on the navigator's
                // state.
                for (navigation.BackStackEntry entry : (List<navigation.BackStackEntry>) ((MutableStateHolder) receiver).getValue()) {
                    ((navcompose.ComposeNavigatorHost) argument).getState().markComplete(entry);
                }
                return;
            case 10:
                {
                    ExoPlayer player = (ExoPlayer) receiver;
                    player.PlayerListener listener = (player.PlayerListener) argument;
                    // The listener is removed before the player is released; the cast requires the
                    // player to be a PlayerImpl.
                    playback.PlayerImpl impl = (playback.PlayerImpl) player;
                    impl.removeListener(listener);
                    impl.release();
                    return;
                }
            case 11:
                ((Context) receiver).unregisterReceiver((app.lesson2.DownloadCompleteReceiver) argument);
                return;
            case 12:
                ((Context) receiver).unregisterReceiver((app.lesson2.DownloadCompleteReceiver) argument);
                return;
            case 13:
                ((Context) receiver).unregisterReceiver((app.lesson2.DownloadCompleteReceiver) argument);
                return;
            default:
                ((activity.ComponentHost) receiver).removeConfigurationListener((callbacks.ValueConsumer) argument);
                return;
        }
    }
}
