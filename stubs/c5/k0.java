package c5;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for media3's ExoPlayerImpl. It decodes nothing: it keeps the media item, the play
 * request, the playback state (1 idle, 2 buffering, 3 ready, 4 ended), the position (moving with
 * the clock while playing, set by seeks) and the duration the platform reports for the item's
 * URI, and calls its {@link v4.w0_2} listeners on each change. The end of the media is posted to
 * the current looper, as the real player reports it; a missing local file is reported as an error.
 */
public final class k0 extends v4.h_2 implements ExoPlayer, PlayerImpl, playback.PlayerImpl {
    private static final long TIME_UNSET = -9223372036854775807L;

    /** The listeners (media3's ListenerSet). */
    public final Listeners l = new Listeners();
    /** Seek back increment. */
    public final long u = 5000;
    /** Seek forward increment. */
    public final long v = 15000;
    /** Playback info; o holds the playback parameters. */
    public final Info j0 = new Info();

    private final Context context;
    /**
     * Without a looper on the creating thread there is no handler, so the end of the media is
     * never posted; media3 instead falls back to the main looper.
     */
    private final Handler handler = Looper.myLooper() != null ? new Handler(Looper.myLooper()) : null;
    private final Runnable endTask = this::onEnded;
    private v4.j0 mediaItem;
    private int state = 1;
    private boolean playWhenReady;
    private boolean wasPlaying;
    private long positionMs;
    private long anchorMs;
    private long durationMs = TIME_UNSET;

    public k0(Context context) {
        this.context = context;
    }

    /** Playback info (media3's PlaybackInfo); o is the current playback parameters. */
    public static final class Info {
        public v4.s0_2 o = new v4.s0_2(1f, 1f);
    }

    /** The player's listeners; a adds one. */
    public static final class Listeners {
        private final List<v4.w0_2> items = new ArrayList<>();

        public void a(Object listener) {
            items.add((v4.w0_2) listener);
        }

        List<v4.w0_2> snapshot() {
            return new ArrayList<>(items);
        }
    }

    /** Checks the calling thread in media3; the stand-in accepts any thread. */
    public void f0() {
    }

    /** Current position in ms (getCurrentPosition). */
    public long y() {
        long pos = positionMs;
        if (h()) {
            // The position runs with the clock, not with rendered media: at speed 2, 1500 ms after
            // the anchor it has moved 3000 ms.
            pos += (long) ((SystemClock.elapsedRealtime() - anchorMs) * j0.o.a);
        }
        return durationMs == TIME_UNSET ? pos : Math.min(pos, durationMs);
    }

    /** Duration in ms, or C.TIME_UNSET while unknown (getDuration). */
    public long D() {
        return durationMs;
    }

    /** Current period index; the stand-in plays one single-period item. */
    public int F() {
        return 0;
    }

    /** Sets the playback parameters (speed and pitch). */
    public void U(v4.s0_2 parameters) {
        fold();
        j0.o = parameters;
        changed(12);
    }

    @Override
    public boolean h() {
        return playWhenReady && state == 3;
    }

    @Override
    public int a() {
        return 0;
    }

    @Override
    public void n(v4.j0 item) {
        fold();
        mediaItem = item;
        positionMs = 0;
        durationMs = TIME_UNSET;
        if (state != 1) {
            load();
        }
        for (v4.w0_2 listener : l.snapshot()) {
            listener.J(item, 3);
        }
        changed(0, 1);
    }

    @Override
    public void j(long targetMs, int command) {
        fold();
        v4.x0_2 old = new v4.x0_2(0, positionMs);
        positionMs = Math.max(0, durationMs == TIME_UNSET ? targetMs : Math.min(targetMs, durationMs));
        if (state == 4 && (durationMs == TIME_UNSET || positionMs < durationMs)) {
            setState(3);
        }
        v4.x0_2 now = new v4.x0_2(0, positionMs);
        for (v4.w0_2 listener : l.snapshot()) {
            listener.C(old, now, 1);
        }
        changed(11);
    }

    @Override
    public void l(long offsetMs, int command) {
        j(Math.max(0, y() + offsetMs), command);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        fold();
        this.playWhenReady = playWhenReady;
        changed(5);
    }

    @Override
    public long getCurrentPosition() {
        return y();
    }

    @Override
    public void prepare() {
        // Release sets the state back to idle, so prepare works again after release here, whereas
        // a released media3 player cannot be used.
        if (state != 1) {
            return;
        }
        fold();
        load();
        changed(4);
    }

    @Override
    public void removeListener(player.PlayerListener listener) {
        l.items.remove(listener);
    }

    @Override
    public void release() {
        fold();
        playWhenReady = false;
        state = 1;
        if (handler != null) {
            handler.removeCallbacks(endTask);
        }
        l.items.clear();
    }

    /** Moves the elapsed play time into the kept position. */
    private void fold() {
        positionMs = y();
        anchorMs = SystemClock.elapsedRealtime();
    }

    /**
     * Reads the item's duration as the platform reports it and makes the player ready; a local
     * file that cannot be opened is a playback error, which leaves the player idle.
     */
    private void load() {
        durationMs = TIME_UNSET;
        if (mediaItem == null || mediaItem.b == null) {
            setState(4);
            return;
        }
        if (!readable(mediaItem.b.a)) {
            setState(1);
            o_2 error = new o_2("Source error", new java.io.FileNotFoundException(String.valueOf(mediaItem.b.a)));
            for (v4.w0_2 listener : l.snapshot()) {
                listener.H(error);
                listener.L(error);
            }
            return;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, mediaItem.b.a);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (value != null) {
                durationMs = Long.parseLong(value);
            }
        } catch (RuntimeException e) {
            // The duration stays unknown, as for a live stream.
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing held.
            }
        }
        setState(positionMs >= durationMs && durationMs != TIME_UNSET ? 4 : 3);
    }

    private boolean readable(android.net.Uri uri) {
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return new java.io.File(uri.getPath()).exists();
        }
        if ("content".equals(scheme)) {
            android.os.ParcelFileDescriptor fd;
            try {
                fd = context.getContentResolver().openFileDescriptor(uri, "r");
            } catch (Exception e) {
                return false;
            }
            try {
                fd.close();
            } catch (Exception e) {
                // Robolectric cannot release a descriptor where java.io is not opened to it; the
                // open already answered.
            }
            return true;
        }
        // Other schemes, such as http, count as readable without being opened, so a bad remote URI
        // gives no error here.
        return true;
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (v4.w0_2 listener : l.snapshot()) {
            listener.k(newState);
        }
    }

    private void onEnded() {
        fold();
        if (h() && durationMs != TIME_UNSET && positionMs >= durationMs) {
            setState(4);
            changed(4);
        }
    }

    /** Reports a change of is-playing, re-arms the end timer and sends the events. */
    private void changed(int... events) {
        boolean playing = h();
        if (playing != wasPlaying) {
            wasPlaying = playing;
            for (v4.w0_2 listener : l.snapshot()) {
                listener.q(playing);
            }
        }
        if (handler != null) {
            handler.removeCallbacks(endTask);
            if (playing && durationMs != TIME_UNSET) {
                // The end task waits the remaining time divided by the speed: duration 10000,
                // position 4000 and speed 2 give 3000 ms.
                handler.postDelayed(endTask, (long) Math.max(0, (durationMs - positionMs) / j0.o.a));
            }
        }
        v4.v0_2 set = new v4.v0_2(events);
        for (v4.w0_2 listener : l.snapshot()) {
            listener.y(this, set);
        }
    }
}
