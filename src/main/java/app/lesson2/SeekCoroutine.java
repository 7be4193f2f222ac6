/*
 * Converts the stored seconds to milliseconds and passes them, with the value 5, to j on the
 * player cast to v4.h_2. It does nothing else.
 */
package app.lesson2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Moves the player to the given position in seconds
public final class SeekCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int seconds;
    public final ExoPlayer player;

    public SeekCoroutine(ExoPlayer player, int seconds, Continuation cont) {
        super(2, cont);
        this.player = player;
        this.seconds = seconds;
    }

    @Override
    public final Continuation create(Object it, Continuation cont) {
        return new SeekCoroutine(this.player, this.seconds, cont);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SeekCoroutine)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The int is widened to long before the multiply, so large values do not overflow int:
        // 3,000,000 seconds gives 3,000,000,000 ms.
        long posMs = (long)this.seconds * 1000L;
        ((v4.h_2)this.player).j(posMs, 5);
        return Unit.INSTANCE;
    }
}
