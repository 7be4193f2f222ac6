package app.lesson2;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.content.w4_2;

import s0.p3_2;

/**
 * A zero-argument action in which kind selects what to do with the player. Kind 0 seeks by the
 * negated u with code 11, and kind 1 seeks by v with code 12. Kind 2 returns w4_2.q1 applied to
 * h() and p3_2.a, and any other kind returns w4_2.o1 applied to F(). The inner switches repeat the
 * outer one, so only one branch of each can run.
 */
public final class PlayerControlAction extends gm.l_2 implements fm.a_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerControlAction(ExoPlayer exoPlayer, int i) {
        super(0);
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object d() {
        tl.z_2 unit = tl.z_2.a;
        int kind = this.kind;
        ExoPlayer exoPlayer = this.player;
        switch (kind) {
            case 0:
                // kind is 0 here, so this inner switch always takes its case 0.
                switch (kind) {
                    case 0:
                        v4.h_2 backPlayer = (v4.h_2) exoPlayer;
                        backPlayer.getClass();
                        c5.k0 backPlayerImpl = (c5.k0) backPlayer;
                        // f0() runs on the implementation before u is read.
                        backPlayerImpl.f0();
                        // The offset is u negated, so u = 10000 produces l(-10000, 11).
                        backPlayer.l(-backPlayerImpl.u, 11);
                        break;
                    default:
                        v4.h_2 forwardPlayer = (v4.h_2) exoPlayer;
                        forwardPlayer.getClass();
                        c5.k0 forwardPlayerImpl = (c5.k0) forwardPlayer;
                        forwardPlayerImpl.f0();
                        forwardPlayer.l(forwardPlayerImpl.v, 12);
                        break;
                }
                return unit;
            case 1:
                // kind is 1 here, so this inner switch always takes its default branch.
                switch (kind) {
                    case 0:
                        v4.h_2 backPlayer2 = (v4.h_2) exoPlayer;
                        backPlayer2.getClass();
                        c5.k0 backPlayerImpl2 = (c5.k0) backPlayer2;
                        backPlayerImpl2.f0();
                        backPlayer2.l(-backPlayerImpl2.u, 11);
                        break;
                    default:
                        v4.h_2 forwardPlayer2 = (v4.h_2) exoPlayer;
                        forwardPlayer2.getClass();
                        c5.k0 forwardPlayerImpl2 = (c5.k0) forwardPlayer2;
                        forwardPlayerImpl2.f0();
                        forwardPlayer2.l(forwardPlayerImpl2.v, 12);
                        break;
                }
                return unit;
            case 2:
                // This branch treats the player as v4.h_2, while the default branch below casts it
                // to c5.k0.
                return w4_2.q1(((v4.h_2) exoPlayer).h(), p3_2.a);
            default:
                return w4_2.o1(((c5.k0) exoPlayer).F());
        }
    }
}
