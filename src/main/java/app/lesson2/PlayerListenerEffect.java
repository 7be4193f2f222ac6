/*
 * Effect body that creates one PlayerStateListener sharing this object's state holders, callbacks
 * and player, and registers it through the player's l field. It then returns a DisposeAction built
 * from the player, the code 10 and that listener. The listener writes player state into the
 * holders as events arrive. The returned object goes back to whoever runs the effect.
 */
package app.lesson2;

import androidx.media3.exoplayer.ExoPlayer;

import app.session.DisposeAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import s0.g1_2;
import s0.h1_2;
import s0.j1_2;

public final class PlayerListenerEffect extends Lambda implements Function1 {
   public final ExoPlayer player;
   public final j1_2 isPlayingState;
   public final h1_2 durationState;
   public final h1_2 positionState;
   public final g1_2 windowIndexState;
   public final g1_2 periodIndexState;
   public final Function1 errorCallback;
   public final j1_2 errorState;
   public final Function0 endedCallback;
   public final j1_2 bufferingState;

   /**
    * This parameter order (two indices, duration, position, playing, error, buffering, player,
    * ended callback, error callback) matches PlayerStateListener's constructor, and invoke
    * forwards the values in that order.
    */
   public PlayerListenerEffect(g1_2 windowIndexState, g1_2 periodIndexState, h1_2 durationState, h1_2 positionState, j1_2 isPlayingState, j1_2 errorState, j1_2 bufferingState, ExoPlayer player, Function0 endedCallback, Function1 errorCallback) {
      super(1);
      this.player = player;
      this.isPlayingState = isPlayingState;
      this.durationState = durationState;
      this.positionState = positionState;
      this.windowIndexState = windowIndexState;
      this.periodIndexState = periodIndexState;
      this.errorCallback = errorCallback;
      this.errorState = errorState;
      this.endedCallback = endedCallback;
      this.bufferingState = bufferingState;
   }

   @Override
   public final Object invoke(Object disposableEffectScope) {
      // A new listener is built on every invoke, so each run registers its own instance, and the
      // returned DisposeAction carries that same instance.
      PlayerStateListener listener = new PlayerStateListener(this.windowIndexState, this.periodIndexState, this.durationState, this.positionState, this.isPlayingState, this.errorState, this.bufferingState, this.player, this.endedCallback, this.errorCallback);
      ((c5.k0)this.player).l.a(listener);
      return new DisposeAction(this.player, 10, listener);
   }
}
