package player;

/** Stands in for media3's broadcast receivers (audio becoming noisy and the like) as they are unregistered. */
public abstract class PlayerReceiver extends android.content.BroadcastReceiver {
}
