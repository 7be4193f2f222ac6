package androidx.media3.exoplayer;

/**
 * Stands in for media3's ExoPlayer interface: the player type the app passes around. The one
 * implementation here is {@link c5.k0}, a player that keeps state and decodes nothing.
 */
public interface ExoPlayer extends v4.y0_2, v4.NetworkService {
}
