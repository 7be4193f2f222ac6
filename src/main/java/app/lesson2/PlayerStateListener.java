/*
 * Copies player state into shared holders and forwards two events to callbacks. Most overrides are
 * empty, and three do work. H sets errorState to true and reports the position in seconds to
 * errorCallback. k sets bufferingState from the state code and calls endedCallback on code 4. y
 * refreshes the playing flag, duration, position and two indices on each event batch.
 */
package app.lesson2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.support.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s0.g1_2;
import s0.h1_2;
import s0.j1_2;
import s0.u2_2;
import s0.w2_2;

public final class PlayerStateListener implements v4.w0_2 {
   public final j1_2 isPlayingState;
   public final h1_2 durationState;
   public final h1_2 positionState;
   public final g1_2 windowIndexState;
   public final g1_2 periodIndexState;
   public final ExoPlayer player;
   public final Function1 errorCallback;
   public final j1_2 errorState;
   public final Function0 endedCallback;
   public final j1_2 bufferingState;

   public PlayerStateListener(g1_2 windowIndexState, g1_2 periodIndexState, h1_2 durationState, h1_2 positionState, j1_2 isPlaying, j1_2 errorState, j1_2 bufferingState, ExoPlayer player, Function0 endedCallback, Function1 errorCallback) {
      super();
      this.isPlayingState = isPlaying;
      this.durationState = durationState;
      this.positionState = positionState;
      this.windowIndexState = windowIndexState;
      this.periodIndexState = periodIndexState;
      this.player = player;
      this.errorCallback = errorCallback;
      this.errorState = errorState;
      this.endedCallback = endedCallback;
      this.bufferingState = bufferingState;
   }

   @Override
   public void A(v4.f_2 audioAttributes) {
   }

   @Override
   public void C(v4.x0_2 oldPosition, v4.x0_2 newPosition, int reason) {
   }

   @Override
   public void D(v4.n1_2 tracks) {
   }

   @Override
   public void E(v4.o0_2 mediaMetadata) {
   }

   @Override
   public void F(v4.u0_2 trackSelectionParameters) {
   }

   @Override
   public void H(c5.o_2 error) {
      // errorState is set before errorCallback runs, so the callback already sees the flag as
      // true.
      this.errorState.setValue(true);
      // Reports the current position in whole seconds
      int positionSeconds = (int)(((c5.k0) this.player).y() / (long)1000);
      // The long division truncates before the int cast: a y() of 12,750 reports 12.
      this.errorCallback.invoke(positionSeconds);
   }

   @Override
   public void I(v4.k1_2 tracks) {
   }

   @Override
   public void J(v4.j0 mediaItem, int reason) {
   }

   /**
    * L takes the same error type as H but does nothing, so only H touches errorState and
    * errorCallback.
    */
   @Override
   public void L(c5.o_2 error) {
   }

   @Override
   public void M(v4.m_2 events) {
   }

   @Override
   public void P(x4.c_2 cues) {
   }

   @Override
   public void a(int repeatMode) {
   }

   @Override
   public void b() {
   }

   @Override
   public void c(int state) {
   }

   @Override
   public void d(boolean timelineChangeReason) {
   }

   @Override
   public void e() {
   }

   @Override
   public void f(boolean audioSessionId) {
   }

   @Override
   public void g(List trackGroups) {
   }

   @Override
   public void h(int newState, boolean playWhenReady) {
   }

   @Override
   public void i(int mediaItem, boolean reason) {
   }

   @Override
   public void j(float videoSize) {
   }

   @Override
   public void k(int state) {
      // Only state 2 counts as buffering. Every other state, including 4, writes false.
      Boolean isBuffering = state == 2;
      this.bufferingState.setValue(isBuffering);
      // On state 4, bufferingState is first set to false and then endedCallback runs, once for
      // each such report.
      if (state == 4) {
         this.endedCallback.invoke();
      }

   }

   @Override
   public void l(boolean playWhenReady) {
   }

   @Override
   public void m(int width, int height) {
   }

   @Override
   public void n() {
   }

   @Override
   public void p(int repeatMode, boolean shuffleModeEnabled) {
   }

   @Override
   public void q(boolean isLoading) {
   }

   @Override
   public void r(int mediaItemTransitionReason) {
   }

   @Override
   public void u(v4.i1_2 playbackParameters) {
   }

   @Override
   public void v(v4.s0_2 cueGroup) {
   }

   @Override
   public void x(v4.m0 playbackException) {
   }

   @Override
   public void y(v4.y0_2 player, v4.v0_2 events) {
      v4.h_2 basePlayer = (v4.h_2) player;
      this.isPlayingState.setValue(basePlayer.h());
      // The next writes clamp duration and position with maxLong(..., 0), so a negative reading
      // such as -1 is stored as 0. The two index holders take a() and F() without clamping.
      c5.k0 exoPlayer = (c5.k0) player;
      ((w2_2) this.durationState).l(AppUtils.maxLong(exoPlayer.D(), 0L));
      ((w2_2) this.positionState).l(AppUtils.maxLong(exoPlayer.y(), 0L));
      ((u2_2) this.windowIndexState).l(basePlayer.a());
      ((u2_2) this.periodIndexState).l(exoPlayer.F());
   }
}
