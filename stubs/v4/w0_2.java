package v4;

import java.util.List;

/**
 * Stands in for media3's Player.Listener. Every callback has an empty default. The stand-in player
 * {@link c5.k0} calls {@link #k} (playback state: 1 idle, 2 buffering, 3 ready, 4 ended),
 * {@link #q} (is playing), {@link #C} (seek), {@link #J} (media item change), {@link #H}
 * and {@link #L} (error: a local file that cannot be opened) and {@link #y} (events, after each
 * change).
 */
public interface w0_2 extends player.PlayerListener {
    default void A(f_2 audioAttributes) {
    }

    default void C(x0_2 oldPosition, x0_2 newPosition, int reason) {
    }

    default void D(n1_2 videoSize) {
    }

    default void E(o0_2 value) {
    }

    default void F(u0_2 value) {
    }

    default void H(c5.o_2 error) {
    }

    default void I(k1_2 tracks) {
    }

    default void J(j0 mediaItem, int reason) {
    }

    default void L(c5.o_2 error) {
    }

    default void M(m_2 deviceInfo) {
    }

    default void P(x4.c_2 cues) {
    }

    default void a(int repeatMode) {
    }

    default void b() {
    }

    default void c(int value) {
    }

    default void d(boolean value) {
    }

    default void e() {
    }

    default void f(boolean value) {
    }

    default void g(List cues) {
    }

    default void h(int value, boolean flag) {
    }

    default void i(int value, boolean flag) {
    }

    default void j(float volume) {
    }

    default void k(int playbackState) {
    }

    default void l(boolean value) {
    }

    default void m(int width, int height) {
    }

    default void n() {
    }

    default void p(int value, boolean flag) {
    }

    default void q(boolean isPlaying) {
    }

    default void r(int value) {
    }

    default void u(i1_2 value) {
    }

    default void v(s0_2 value) {
    }

    default void x(m0 metadata) {
    }

    default void y(y0_2 player, v0_2 events) {
    }
}
