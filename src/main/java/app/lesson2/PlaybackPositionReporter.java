/*
 * A coroutine body that reads the player's position each time it runs and hands it to the callback
 * in whole seconds.
 */
package app.lesson2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaybackPositionReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ ExoPlayer player;

    public PlaybackPositionReporter(ExoPlayer exoPlayer, Function1 contentFunction, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.callback = contentFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create call makes a fresh instance holding the same player and callback, with the
        // new continuation.
        return new PlaybackPositionReporter(this.player, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackPositionReporter) create((qm.e0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        hk.a_2.K1(obj);
        // Reports the current playback position in whole seconds
        this.callback.invoke(new Integer((int) (((c5.k0) this.player).y() / 1000)));
        return Unit.INSTANCE;
    }
}
