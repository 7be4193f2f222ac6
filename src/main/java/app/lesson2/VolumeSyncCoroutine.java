/*
 * Reads a float from volumeState and applies it to the player as the first value of a new v4.s0_2
 * parameters object. The second value is kept from the parameters the player currently holds.
 */
package app.lesson2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import s0.f1_2;
import s0.s2_2;

 public final class VolumeSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f1_2 volumeState;
    public final ExoPlayer player;

    public VolumeSyncCoroutine(ExoPlayer player, f1_2 volumeState, Continuation cont) {
        super(2, cont);
        this.player = player;
        this.volumeState = volumeState;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> cont) {
        return new VolumeSyncCoroutine(this.player, this.volumeState, (Continuation)cont);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((VolumeSyncCoroutine)this.create(p1, (Continuation<?>)((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value is read once per run, so a later change to the state takes effect only when
        // this coroutine runs again.
        float stateValue = ((s2_2) this.volumeState).k();
        v4.h_2 basePlayer = (v4.h_2)this.player;
        c5.k0 exoPlayer = (c5.k0)basePlayer;
        exoPlayer.f0();
        // New parameters take the state's value and keep the second value of the current ones
        v4.s0_2 currentParameters = exoPlayer.j0.o;
        // Example: a state value of 1.5 with current parameters (1.0, 1.0) applies (1.5, 1.0).
        exoPlayer.U(new v4.s0_2(stateValue, currentParameters.b));
        return Unit.INSTANCE;
    }
}
